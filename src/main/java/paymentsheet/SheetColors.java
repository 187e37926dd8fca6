/*
 * A payment sheet's colors for one mode (light or dark), as ARGB ints.
 */
package paymentsheet;

/**
 * Holds one mode's colors, fixed at construction. Every field is a primitive int, so none can be
 * null.
 */
public final class SheetColors {
    /**
     * Packed as 0xAARRGGBB, so opaque white, 0xFFFFFFFF, reads as the signed int -1.
     */
    public final int primary;
    public final int surface;
    public final int component;
    public final int componentBorder;
    public final int componentDivider;
    public final int onComponent;
    public final int onSurface;
    public final int subtitle;
    public final int placeholderText;
    public final int appBarIcon;
    public final int error;

    /**
     * All eleven parameters are ints, so swapping two still compiles. Pass them in field order.
     */
    public SheetColors(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent, int onSurface, int subtitle, int placeholderText, int appBarIcon, int error) {
        this.primary = primary;
        this.surface = surface;
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.onSurface = onSurface;
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.error = error;
    }
}
