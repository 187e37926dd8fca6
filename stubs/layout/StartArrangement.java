/*
 * Stand-in for Compose's Arrangement.Start: a row's children packed at its start.
 */
package layout;

public final class StartArrangement {
    StartArrangement() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
