/*
 * Whether a bottom sheet is shown: an app.sheets.SheetController under this name.
 */
package sheet;

public class SheetState extends app.sheets.SheetController {
}
