/*
 * Binds a text to composable content (made with the text and a kind, which nothing reads).
 */
package content;

public class TextBinder {
    public TextBinder(String text, int kind) {
    }
}
