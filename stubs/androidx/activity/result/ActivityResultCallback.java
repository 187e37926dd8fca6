/*
 * Stand-in for AndroidX's ActivityResultCallback: receives a contract's parsed output.
 */
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
