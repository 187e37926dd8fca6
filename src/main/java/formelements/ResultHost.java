/*
 * Where an activity's result goes.
 */
package formelements;

import android.content.Intent;

public interface ResultHost {
    void onResult(Intent data);
}
