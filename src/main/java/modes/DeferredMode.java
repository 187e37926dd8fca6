/*
 * Started with the intent created later: the intent configuration to create it from.
 */
package modes;

import checkout.IntentConfig;

public final class DeferredMode extends InitMode {
    public final IntentConfig config;

    public DeferredMode(IntentConfig config) {
        this.config = config;
    }
}
