/*
 * Stand-in for Compose's TextLayoutResult of one line of text: every character is charWidth wide,
 * so a pointer's x gives the character offset under it.
 */
package text;

public class ViewNode {

    public final int length;
    public final float charWidth;

    public ViewNode(int length, float charWidth) {
        this.length = length;
        this.charWidth = charWidth;
    }

    /** The character offset under the packed pointer position (x in the high 32 bits). */
    public int offsetAt(long packedPosition) {
        float x = Float.intBitsToFloat((int) (packedPosition >> 32));
        return Math.max(0, Math.min(length, (int) (x / charWidth)));
    }
}
