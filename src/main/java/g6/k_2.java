/*
 * String-building helpers shared by generated toString methods.
 */
package g6;

public final class k_2 {
    private k_2() {
    }

    /** Appends flag and then suffix to builder and returns the whole string. */
    public static String l(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }
}
