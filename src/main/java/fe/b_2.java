/*
 * A payment-method type of the SDK, by code.
 */
package fe;

public final class b_2 {
    public final String code;

    public b_2(String code) {
        this.code = code;
    }
}
