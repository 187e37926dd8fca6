/*
 * The shared error-reporting settings; x is read before a report is made.
 */
package hg;

public final class ErrorReportingSettings {
    public static final Object x = new Object();

    private ErrorReportingSettings() {
    }
}
