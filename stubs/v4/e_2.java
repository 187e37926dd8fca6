/*
 * Stand-in for AndroidX Navigation's NamedNavArgument under its short name: a is the name.
 */
package v4;

public class e_2 {
    public final String a;

    public e_2(String name, f_2 argument) {
        this.a = name;
    }
}
