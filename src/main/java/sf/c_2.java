/*
 * The error codes of token creation replies.
 */
package sf;

public final class c_2 {
    public static final c_2 Failed = new c_2("Failed");
    public static final c_2 Canceled = new c_2("Canceled");
    public static final c_2 Unknown = new c_2("Unknown");
    public static final c_2[] $VALUES = {Failed, Canceled, Unknown};

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
