/*
 * The parameters of a token to create: its type and fields.
 */
package rj;

public class TokenParams {
    public final String type;
    public final java.util.Map fields;

    public TokenParams(String type, java.util.Map fields) {
        this.type = type;
        this.fields = fields;
    }
}
