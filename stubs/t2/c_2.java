/*
 * Stand-in for Compose's Density under its short name: b() is the density (pixels per dp).
 */
package t2;

public interface c_2 {
    float b();
}
