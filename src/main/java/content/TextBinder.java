/*
 * Binds a text to composable content, chosen by kind.
 */
package content;

public class TextBinder {
    public final int kind;

    public TextBinder(String text, int kind) {
        this.kind = kind;
    }
}
