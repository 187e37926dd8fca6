/*
 * A text to show: a literal string, or a string resource formatted with arguments.
 */
package text;

public final class DisplayText {
    public final String literal;
    public final int resId;
    public final Object[] args;

    public DisplayText(String literal) {
        this(literal, 0);
    }

    public DisplayText(String literal, int resId, Object... args) {
        this.literal = literal;
        this.resId = resId;
        this.args = args;
    }
}
