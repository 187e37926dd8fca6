/*
 * The address sheet that the address result coroutine hides before it finishes the activity.
 */
package transforms;

import sheet.SheetState;

public class CoroutineContextHolder extends SheetState {
}
