/*
 * The arguments Link is launched with.
 */
package wj;

import java.util.Arrays;

public final class l {
    public final Object merchant;
    public final Object email;
    public final Object mode;
    public final Object amount;
    public final Object currency;

    public l(Object merchant, Object email, Object mode, Object amount, Object currency) {
        this.merchant = merchant;
        this.email = email;
        this.mode = mode;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when all five fields match pairwise, with two nulls counting as equal; two
        // instances with the same merchant and email and null mode, amount and currency are equal.
        return o instanceof l && Arrays.equals(new Object[]{merchant, email, mode, amount, currency},
                new Object[]{((l) o).merchant, ((l) o).email, ((l) o).mode, ((l) o).amount, ((l) o).currency});
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{merchant, email, mode, amount, currency});
    }
}
