/*
 * How HTML is rendered: the text colour and size.
 */
package zp;

public final class RenderOptions {
    public final int textColor;
    public final float textSize;

    public RenderOptions(int textColor, float textSize) {
        this.textColor = textColor;
        this.textSize = textSize;
    }
}
