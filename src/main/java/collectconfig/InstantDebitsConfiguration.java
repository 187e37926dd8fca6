/*
 * Configuration of instant-debits collection: the email (the Link mode it is made with is not read).
 */
package collectconfig;

public final class InstantDebitsConfiguration extends CollectConfiguration {
    public InstantDebitsConfiguration(String email, Object linkMode) {
        super(null, email);
    }
}
