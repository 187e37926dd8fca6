/*
 * Stand-in for ML Kit's TextBlock under its short name: e holds its lines.
 */
package je;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

public class e_2 extends TextPart {
    public final List<b_2> e;

    public e_2(String text, Rect frame, Point[] corners, String language, List<b_2> lines) {
        super(text, frame, corners, language);
        this.e = lines;
    }
}
