/*
 * Stand-in for AndroidX's ActivityResultCallback: receives the result of a launched activity.
 */
package activity;

public interface ResultCallback {

    void onActivityResult(Object result);
}
