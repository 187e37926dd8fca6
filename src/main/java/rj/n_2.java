/*
 * The parameters of a token to create: its type and fields.
 */
package rj;

public class n_2 {
    public final String type;
    public final java.util.Map fields;

    public n_2(String type, java.util.Map fields) {
        this.type = type;
        this.fields = fields;
    }
}
