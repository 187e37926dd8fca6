/*
 * Stand-in for Compose's PaddingValues under its short name: start, top, end and bottom (dp).
 */
package e0;

public class u0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
