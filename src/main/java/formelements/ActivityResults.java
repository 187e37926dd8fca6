/*
 * Hands an activity's result data to the host that waits for it.
 */
package formelements;

import android.content.Intent;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static void deliverResult(ResultHost host, Intent data) {
        host.onResult(data);
    }
}
