/*
 * What a form is built with: its configuration and the billing details to prefill it with.
 */
package fl;

import uk.PrefillValues;

public final class FormArguments {
    public final Config config;
    public final PrefillValues prefill;

    public FormArguments(Config config, PrefillValues prefill) {
        this.config = config;
        this.prefill = prefill;
    }

    /* Whether prefilled values are used. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
