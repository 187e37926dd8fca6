/*
 * Stand-in for AndroidX's ActivityResultLauncher under its short name: a launches the registered
 * contract with an input.
 */
package h;

public abstract class d_2 {
    public abstract void a(Object input);
}
