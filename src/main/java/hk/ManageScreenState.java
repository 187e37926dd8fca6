/*
 * State of the manage screen.
 */
package hk;

public final class ManageScreenState {
    public final String name;

    public ManageScreenState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
