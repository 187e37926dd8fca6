/*
 * Stand-in for Compose's Stroke draw style under its short name: c is the cap.
 */
package m1;

public class h_2 {
    public final int c;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.c = cap;
    }
}
