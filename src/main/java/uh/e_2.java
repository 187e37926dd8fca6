/*
 * An entry the networking pane saves: its id.
 */
package uh;

public final class e_2 {
    public final String id;

    public e_2(String id) {
        this.id = id;
    }
}
