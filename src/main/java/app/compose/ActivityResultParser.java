/*
 * Declares a count, an item list and a handler for an Intent with result code.
 */
package app.compose;

import android.content.Intent;

import java.util.List;

public abstract class ActivityResultParser {

    public abstract int getCount();

    public abstract List getItems();

    public abstract void handleResult(Intent intent, int resultCode);
}
