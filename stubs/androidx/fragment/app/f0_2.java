/*
 * Stand-in for AndroidX's FragmentActivity, on the real Activity: r is its fragment manager, and
 * results of activities started for a fragment's contract go back to that contract's callback.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class f0_2 extends Activity {
    private final t0_2 fragments = new t0_2(this);
    private final SparseArray<Object[]> pending = new SparseArray<>();
    private int nextRequestCode = 0x10000;

    public final t0_2 r() {
        return fragments;
    }

    final void launchForResult(ActivityResultContract contract, ActivityResultCallback callback, Intent intent) {
        int requestCode = nextRequestCode++ & 0xffff;
        pending.put(requestCode, new Object[]{contract, callback});
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.get(requestCode);
        if (entry == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pending.remove(requestCode);
        ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
    }
}
