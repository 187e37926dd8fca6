/* Failure kind: the step's launcher is missing (a fault in how the step was set up). */
package app.viewmodel.result;

public final class LauncherMissing {
    public static final LauncherMissing a = new LauncherMissing();

    private LauncherMissing() {
    }

    @Override
    public String toString() {
        return "Fatal";
    }
}
