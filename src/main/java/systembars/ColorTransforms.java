/*
 * How a bar colour is adjusted before it is set; DEFAULT keeps it.
 */
package systembars;

public interface ColorTransforms {
    ColorTransforms DEFAULT = color -> color;

    long apply(long color);
}
