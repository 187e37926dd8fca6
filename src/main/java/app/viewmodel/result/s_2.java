/* Failure kind: the request's parameters do not fit the step (an internal fault). */
package app.viewmodel.result;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "Internal";
    }
}
