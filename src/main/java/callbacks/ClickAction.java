/*
 * An action run on demand, such as a click; execute() runs it and gives its result.
 */
package callbacks;

public interface ClickAction {
    Object execute();
}
