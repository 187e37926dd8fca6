/*
 * The events a sheet reports.
 */
package eventcodes;

public enum EventCode {
    CLOSED
}
