/*
 * Stand-in for AndroidX Navigation's NavType under its short name: name is the type's name.
 */
package v4;

public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
