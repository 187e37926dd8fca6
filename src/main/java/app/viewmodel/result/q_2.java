/* Failure kind: the step's launcher is missing (a fault in how the step was set up). */
package app.viewmodel.result;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "Fatal";
    }
}
