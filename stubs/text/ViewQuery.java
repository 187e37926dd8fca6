/*
 * Stand-in for Compose's AnnotatedString: a text with tagged annotations, queried by range.
 */
package text;

import java.util.ArrayList;
import java.util.List;

public class ViewQuery implements h2.ResourceResolver {

    public final String text;
    public final List<ViewResult> annotations;

    public ViewQuery(String text, List<ViewResult> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations tagged tag that intersect [start, end]. */
    public List<ViewResult> annotationsInRange(int start, String tag, int end) {
        List<ViewResult> found = new ArrayList<>();
        for (ViewResult annotation : annotations) {
            if (annotation.tag.equals(tag) && annotation.start <= end && start < annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }

    /** The annotations tagged type that intersect [start, end], as a resolver is asked for them. */
    @Override
    public Object resolve(int start, String type, int end) {
        return annotationsInRange(start, type, end);
    }

    /** The URL annotations that intersect [start, end]. */
    public List<ViewResult> urlAnnotations(int start, int end) {
        return annotationsInRange(start, "URL", end);
    }
}
