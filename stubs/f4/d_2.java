/*
 * Stand-in for DataStore's Preferences.Key under its short name: a key by name.
 */
package f4;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
