/*
 * Stand-in for ML Kit's Element under its short name: f its confidence, g its angle, b() its symbols.
 */
package je;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

public class a_2 extends TextPart {
    public final Float f;
    public final Float g;
    private final List<c_2> symbols;

    public a_2(String text, Rect frame, Point[] corners, String language, Float confidence, Float angle, List<c_2> symbols) {
        super(text, frame, corners, language);
        this.f = confidence;
        this.g = angle;
        this.symbols = symbols;
    }

    public final List<c_2> b() {
        return symbols;
    }
}
