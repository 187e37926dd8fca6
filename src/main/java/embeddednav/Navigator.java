/*
 * Navigates the embedded sheet to a screen.
 */
package embeddednav;

public interface Navigator {
    void navigate(Screen screen);
}
