/*
 * Result of the form screen: completed (with the selection, when one came back).
 */
package embeddedform;

public final class FormCompleted {
    public final Object selection;

    public FormCompleted(Object selection) {
        this.selection = selection;
    }
}
