/*
 * Style of a labelled core text block.
 */
package app.core;

public final class TextBlockStyle {
    public final String name;

    public TextBlockStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
