/*
 * What the manage screen's view model is asked to do.
 */
package manage;

public enum ManageAction {
    BACK_PRESSED
}
