/*
 * Creates the default confirmation handler of the link flow.
 */
package confirmation;

public interface DefaultConfirmationHandlerFactory {
}
