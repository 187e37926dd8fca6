/*
 * Stand-in for ML Kit's Line under its short name: f its confidence, g its angle, b() its elements.
 */
package je;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

public class b_2 extends TextPart {
    public final Float f;
    public final Float g;
    private final List<a_2> elements;

    public b_2(String text, Rect frame, Point[] corners, String language, Float confidence, Float angle, List<a_2> elements) {
        super(text, frame, corners, language);
        this.f = confidence;
        this.g = angle;
        this.elements = elements;
    }

    public final List<a_2> b() {
        return elements;
    }
}
