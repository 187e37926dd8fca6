/*
 * A Link result: the flow was dismissed, with the account update a.
 */
package ti;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
