/*
 * An action run on demand, such as a click; execute() runs it and gives its result.
 */
package callbacks;

public interface ClickAction extends functions.NoArgFunction {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
