/*
 * Binds a text to composable content, chosen by kind.
 */
package content;

public class TextBinder {
    public final String text;
    public final int kind;

    public TextBinder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
