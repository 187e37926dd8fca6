/*
 * A linked account: its id.
 */
package connections;

public final class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
