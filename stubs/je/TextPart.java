/*
 * Stand-in for what ML Kit's text parts share: the text (a()), frame b, corner points c and the
 * recognised language d.
 */
package je;

import android.graphics.Point;
import android.graphics.Rect;

public abstract class TextPart {
    private final String text;
    public final Rect b;
    public final Point[] c;
    public final String d;

    protected TextPart(String text, Rect frame, Point[] corners, String language) {
        this.text = text;
        this.b = frame;
        this.c = corners;
        this.d = language;
    }

    public final String a() {
        return text;
    }
}
