/*
 * Stand-in for AndroidX Navigation's NavArgument under its short name: its type and nullability.
 */
package v4;

public class f_2 {
    public final f0_2 a;
    public final boolean b;

    public f_2(f0_2 type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }
}
