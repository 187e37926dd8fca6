/*
 * An edit field that accepts content from the keyboard: each item of the payload's clip is inserted
 * at the cursor as text (its URI when it has no text), and nothing is given back.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import app.payload.ContentPayload;

public class ContentEditText extends EditText {
    public ContentEditText(Context context) {
        super(context);
    }

    public ContentPayload onReceiveContent(ContentPayload payload) {
        Editable text = getText();
        for (int i = 0; i < payload.clip.getItemCount(); i++) {
            ClipData.Item item = payload.clip.getItemAt(i);
            CharSequence value = item.getText() != null ? item.getText() : String.valueOf(item.getUri());
            int at = Math.max(getSelectionStart(), 0);
            text.insert(at, value);
        }
        return null;
    }
}
