/*
 * Analytics events of the bank-auth sheet.
 */
package ah;

public enum i_2 {
    SheetClosed, SheetFailed
}
