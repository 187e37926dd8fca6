/*
 * What made a bridge form send its billing details.
 */
package reactview;

public enum Trigger {
    OnSubmit,
    OnError
}
