/*
 * The form coordinator's callback for a changed selection; handed to the methods list as it is.
 */
package forms;

public interface SelectionCallback {
}
