/*
 * Stand-in for Compose material's RippleTheme under its short name: a gives the ripple color,
 * b its alpha.
 */
package r0;

public interface n_2 {
    long a(s0.o_2 composer);

    e_2 b(s0.o_2 composer);
}
