/*
 * Configuration of bank-account collection: the name and email it starts with.
 */
package collectconfig;

public class CollectConfiguration implements java.io.Serializable {
    public final String name;
    public final String email;

    public CollectConfiguration(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
