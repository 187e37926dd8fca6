/*
 * Screens of the embedded sheet.
 */
package embeddednav;

public enum Screen {
    INITIAL,
    FORM
}
