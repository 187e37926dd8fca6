/*
 * What the BACS mandate confirmation view model is asked to do.
 */
package bacs;

public enum BacsMandateAction {
    BACK_PRESSED
}
