/*
 * Holds a card input field and the sink its events go to, once one is set.
 */
package input;

import android.widget.EditText;

public final class CardInputHolder {
    public final EditText editText;
    public Object sink;

    public CardInputHolder(EditText editText) {
        this.editText = editText;
    }
}
