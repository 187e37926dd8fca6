/*
 * State of an icon label.
 */
package jh;

public final class IconLabelState {
    public final String name;

    public IconLabelState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
