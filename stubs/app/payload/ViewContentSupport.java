/*
 * Stand-in for AndroidX core's ViewCompat.performReceiveContent: a view that receives content
 * (ContentEditText) takes the payload and gives back what it did not use; any other view uses none
 * of it.
 */
package app.payload;

import android.view.View;
import app.widget.ContentEditText;

public final class ViewContentSupport {
    private ViewContentSupport() {
    }

    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        return view instanceof ContentEditText ? ((ContentEditText) view).onReceiveContent(payload) : payload;
    }
}
