/*
 * State of a card number field: a is the number typed, b the brand it belongs to, x whether the
 * number is complete. h checks the number: complete when the brand issues numbers of its length.
 */
package dn;

public final class i1_2 {
    public final String a;
    public final cardmodel.CardBrand b;
    public final sp.y0_2 x = new sp.y0_2(false);

    public i1_2(String number, cardmodel.CardBrand brand) {
        this.a = number;
        this.b = brand;
    }

    public static Object h(i1_2 field, so.c_2 continuation) {
        return field.b.c(field.a);
    }
}
