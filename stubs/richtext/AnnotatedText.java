/*
 * Stand-in for Compose's AnnotatedString: text with optional span styles; the (text, spans, mask)
 * form is Kotlin's default-argument constructor, a null spans list meaning none.
 */
package richtext;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text) && ((AnnotatedText) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
