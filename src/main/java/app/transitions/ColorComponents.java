/*
 * The four components of an animated color (three color components and alpha).
 */
package app.transitions;

public final class ColorComponents {
    public final float first;
    public final float second;
    public final float third;
    public final float alpha;

    public ColorComponents(float first, float second, float third, float alpha) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.alpha = alpha;
    }
}
