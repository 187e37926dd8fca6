/*
 * Stand-in for DataStore's InitializerApi under its short name: a is the data being initialised,
 * which each initializer may replace.
 */
package b4;

public final class j_2 {
    public Object a;

    public j_2(Object data) {
        this.a = data;
    }
}
