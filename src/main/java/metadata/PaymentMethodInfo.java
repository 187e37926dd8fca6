/*
 * What the sheet knows about the payment methods of an intent: the intent (live or test mode) and
 * the display name of each payment method type.
 */
package metadata;

import java.util.Map;

public class PaymentMethodInfo {
    public final Intent intent;
    public final Map<String, String> displayNames;

    public PaymentMethodInfo(boolean liveMode, Map<String, String> displayNames) {
        this.intent = new Intent(liveMode);
        this.displayNames = displayNames;
    }

    /** The intent the payment is for. */
    public static final class Intent {
        private final boolean liveMode;

        Intent(boolean liveMode) {
            this.liveMode = liveMode;
        }

        public boolean isLiveMode() {
            return liveMode;
        }
    }
}
