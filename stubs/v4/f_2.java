/*
 * Stand-in for AndroidX Navigation's NavArgument under its short name: b is its nullability.
 */
package v4;

public class f_2 {
    public final boolean b;

    public f_2(f0_2 type, boolean nullable) {
        this.b = nullable;
    }
}
