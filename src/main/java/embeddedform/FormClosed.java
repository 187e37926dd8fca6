/*
 * Result of the form screen: closed without completing.
 */
package embeddedform;

public final class FormClosed {
    public static final FormClosed INSTANCE = new FormClosed();

    private FormClosed() {
    }
}
