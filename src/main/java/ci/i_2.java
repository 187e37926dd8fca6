/*
 * Activity-result callback that hands the result on to a function (kind says which use it has).
 */
package ci;

public final class i_2 implements androidx.activity.result.ActivityResultCallback {
    public final kotlin.jvm.functions.Function1 target;

    public i_2(int kind, kotlin.jvm.functions.Function1 target) {
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        target.invoke(result);
    }
}
