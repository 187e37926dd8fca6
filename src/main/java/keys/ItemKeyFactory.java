/*
 * Makes the keys of lazy-list items, chosen by kind.
 */
package keys;

public class ItemKeyFactory {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }
}
