/* Failure kind: the request's parameters do not fit the step (an internal fault). */
package app.viewmodel.result;

public final class ParametersMismatch {
    public static final ParametersMismatch a = new ParametersMismatch();

    private ParametersMismatch() {
    }

    @Override
    public String toString() {
        return "Internal";
    }
}
