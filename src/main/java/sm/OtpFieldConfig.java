/*
 * Configuration of an OTP field; a is its identifier.
 */
package sm;

public final class OtpFieldConfig {
    public final o0 a;

    public OtpFieldConfig(o0 identifier) {
        this.a = identifier;
    }
}
