/*
 * Configuration of instant-debits collection: the email and the Link mode.
 */
package collectconfig;

public final class InstantDebitsConfiguration extends CollectConfiguration {
    public final Object linkMode;

    public InstantDebitsConfiguration(String email, Object linkMode) {
        super(null, email);
        this.linkMode = linkMode;
    }
}
