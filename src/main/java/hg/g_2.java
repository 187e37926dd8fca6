/*
 * The shared error-reporting settings; x is read before a report is made.
 */
package hg;

public final class g_2 {
    public static final Object x = new Object();

    private g_2() {
    }
}
