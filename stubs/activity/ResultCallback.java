/*
 * Stand-in for AndroidX's ActivityResultCallback under the name the registry stand-in uses: an
 * androidx.activity.result.ActivityResultCallback, which receives the result of a launched activity.
 */
package activity;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback {
}
