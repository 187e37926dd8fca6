/*
 * Configuration of bank-account collection: the name it starts with (the email is not read).
 */
package collectconfig;

public class CollectConfiguration implements java.io.Serializable {
    public final String name;

    public CollectConfiguration(String name, String email) {
        this.name = name;
    }
}
