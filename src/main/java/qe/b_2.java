/*
 * Fills one level of a text-recognition map: text, frame {x, y, width, height}, corner points
 * [{x, y}], language and, when given, confidence and angle.
 */
package qe;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /**
     * Writes into the caller's map in place and returns nothing; any key already present is
     * overwritten.
     */
    public static void a(Map map, String text, Rect frame, Point[] corners, String language, Float confidence, Float angle) {
        map.put("text", text);
        // With a null frame the "frame" key is not written at all, rather than set to null.
        if (frame != null) {
            Map rect = new LinkedHashMap();
            // x and y are the rect's left and top, and width and height are right minus left and
            // bottom minus top, so Rect(10, 20, 110, 70) gives 10, 20, 100, 50.
            rect.put("x", frame.left);
            rect.put("y", frame.top);
            rect.put("width", frame.width());
            rect.put("height", frame.height());
            map.put("frame", rect);
        }
        // Unlike frame, "cornerPoints" is always written, as an empty list when corners is null.
        List points = new ArrayList();
        if (corners != null) {
            for (Point corner : corners) {
                Map point = new LinkedHashMap();
                point.put("x", corner.x);
                point.put("y", corner.y);
                points.add(point);
            }
        }
        map.put("cornerPoints", points);
        // "recognizedLanguage" is put even when language is null.
        map.put("recognizedLanguage", language);
        // Like frame, confidence and angle are left out when null.
        if (confidence != null) {
            map.put("confidence", confidence);
        }
        if (angle != null) {
            map.put("angle", angle);
        }
    }
}
