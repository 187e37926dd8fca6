/*
 * Stand-in for Compose's size modifiers: e fills the given fraction of the available width, g bounds
 * the height, n sets a width, m sets a size (on the app's e1.l modifiers); c is fillMaxSize and l
 * sets the same width and height.
 */
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** size(size): the same width and height, in dp. */
    public static app.ui.Modifier l(UiModifier modifier, float size) {
        return new app.ui.Modifier.Chain(modifier, new Square(size));
    }

    /** The size element of l. */
    public static final class Square implements UiModifier {
        public final float size;

        Square(float size) {
            this.size = size;
        }

        @Override
        public String toString() {
            return "Size(" + size + ")";
        }
    }

    public static UiModifier e(UiModifier modifier, float fraction) {
        return modifier.then(new FillWidth(fraction));
    }

    /** heightIn(min, max): a height of at least min and at most max (NaN: unbounded), in dp. */
    public static UiModifier g(UiModifier modifier, float min, float max) {
        return modifier.then(new Sized("HeightIn", min, max));
    }

    /** width(width) in dp. */
    public static UiModifier n(UiModifier modifier, float width) {
        return modifier.then(new Sized("Width", width, width));
    }

    /** A size element of the UiModifier chain: its kind and two bounds in dp. */
    public static final class Sized implements UiModifier {
        public final String kind;
        public final float first;
        public final float second;

        Sized(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return kind + "(" + first + (kind.equals("HeightIn") ? ", " + second : "") + ")";
        }
    }

    /** Fills a fraction of the available width. */
    public static final class FillWidth implements UiModifier {
        public final float fraction;

        FillWidth(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public String toString() {
            return "FillMaxWidth(" + fraction + ")";
        }
    }

    /** fillMaxWidth on the app's modifiers. */
    public static e1.l e(e1.l modifier, float fraction) {
        return modifier.i(new FillWidthElement(fraction));
    }

    /** size(width, height) in dp. */
    public static e1.l m(e1.l modifier, float width, float height) {
        return modifier.i(new SizeElement(width, height));
    }

    /** The fill-width element of an e1.l modifier chain. */
    public static final class FillWidthElement implements e1.l {
        public final float fraction;

        FillWidthElement(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public String toString() {
            return "FillMaxWidth(" + fraction + ")";
        }
    }

    /** The size element: width and height in dp. */
    public static final class SizeElement implements e1.l {
        public final float width;
        public final float height;

        SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "Size(" + width + " x " + height + ")";
        }
    }
}
