/*
 * Stand-in for the sign-in service's customer lookup, which is not rebuilt: it answers from the
 * customers it was given by id. A lookup by customer object finds a known customer (ready to sign
 * in, or needing verification) and reports any other id, or a lookup by another source, as not
 * found. It starts no session.
 */
package customerlookup;

import java.util.Map;

public final class CustomerLookupService implements wi.a_2.Requester {
    private final Map<String, Object> verified;
    private final Map<String, Object> needingVerification;

    /** Each map takes a customer id to the account that the reply carries. */
    public CustomerLookupService(Map<String, Object> verified, Map<String, Object> needingVerification) {
        this.verified = verified;
        this.needingVerification = needingVerification;
    }

    @Override
    public Object a(Object id, rj.CustomerIdSource source, boolean startSession, so.c_2 continuation) {
        if (source == rj.CustomerIdSource.CUSTOMER_OBJECT && verified.containsKey(id)) {
            return new ui.a0_2(verified.get(id));
        }
        if (source == rj.CustomerIdSource.CUSTOMER_OBJECT && needingVerification.containsKey(id)) {
            return new ui.y_2(needingVerification.get(id));
        }
        return ui.b0_2.a;
    }
}
