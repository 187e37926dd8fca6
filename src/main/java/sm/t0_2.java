/*
 * Configuration of an OTP field; a is its identifier.
 */
package sm;

public final class t0_2 {
    public final o0 a;

    public t0_2(o0 identifier) {
        this.a = identifier;
    }
}
