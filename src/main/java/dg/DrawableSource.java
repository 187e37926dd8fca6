/*
 * Where an image loader takes its picture from: l loads it (a Drawable, or null when there is none).
 */
package dg;

public interface DrawableSource {
    Object l(so.c_2 continuation);
}
