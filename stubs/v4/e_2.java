/*
 * Stand-in for AndroidX Navigation's NamedNavArgument under its short name: a name and its argument.
 */
package v4;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
