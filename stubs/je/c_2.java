/*
 * Stand-in for ML Kit's Symbol under its short name: e its confidence, f its angle.
 */
package je;

import android.graphics.Point;
import android.graphics.Rect;

public class c_2 extends TextPart {
    public final Float e;
    public final Float f;

    public c_2(String text, Rect frame, Point[] corners, String language, Float confidence, Float angle) {
        super(text, frame, corners, language);
        this.e = confidence;
        this.f = angle;
    }
}
