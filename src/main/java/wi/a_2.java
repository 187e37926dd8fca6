/*
 * Prepares the integrity check and then looks up the customer for the Link sign-in: b makes the
 * lookup request, c prepares the integrity manager, d holds the Link session state, e the
 * configuration with the customer, f reports errors. It is the link flow's attestation check: a
 * failed preparation fails the check.
 */
package wi;

import com.google.crypto.tink.shaded.protobuf.n1_2;

public class a_2 implements attestation.LinkAttestationCheck {
    public final Requester b;
    public final Integrity c;
    public final Link d;
    public final Config e;
    public final n1_2 f;

    public a_2(Requester b, Integrity c, Link d, Config e, n1_2 f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /* Looks up a customer by id (suspending). */
    public interface Requester {
        Object a(Object id, rj.CustomerIdSource source, boolean startSession, so.c_2 continuation);
    }

    /* Prepares the integrity manager (suspending); the value is a Kotlin result. */
    public interface Integrity {
        Object a(so.c_2 continuation);
    }

    /* The Link session: f shows the current session (an aj.LinkSession or null). */
    public static final class Link {
        public final sp.i0_2 f;

        public Link(sp.i0_2 f) {
            this.f = f;
        }
    }

    /* The configuration: w holds the customer it was set up with. */
    public static final class Config {
        public final Customer w;

        public Config(Customer w) {
            this.w = w;
        }
    }

    /* A configured customer: u is its id, or null. */
    public static final class Customer {
        public final String u;

        public Customer(String u) {
            this.u = u;
        }
    }
}
