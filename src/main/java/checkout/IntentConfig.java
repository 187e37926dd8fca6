/*
 * The intent configuration of a checkout: the reuse mode the merchant asked for, and the options,
 * whose usage names the future use of the payment method (null when none is set).
 */
package checkout;

public final class IntentConfig {
    public final ReuseMode reuse;
    public final Options options;

    public IntentConfig(ReuseMode reuse, String usage) {
        this.reuse = reuse;
        this.options = new Options(usage);
    }

    public ReuseMode reuseMode() {
        return reuse;
    }

    /** The options of an intent configuration. */
    public static final class Options {
        private final String usage;

        Options(String usage) {
            this.usage = usage;
        }

        public String usage() {
            return usage;
        }
    }
}
