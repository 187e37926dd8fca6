/*
 * Text for the UI given as a plain string, a string resource, or a format resource with its
 * arguments; resolve gives the string for a context.
 */
package app.core;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Holds either a plain string (text non-null) or a resource id with format arguments;
 * transformations are carried along but never read by resolve or equality.
 */
public final class ResourceText implements resources.ResolvableText {
    public final String text;
    public final int resId;
    public final Object[] args;
    public final List transformations;

    private ResourceText(String text, int resId, Object[] args, List transformations) {
        this.text = text;
        this.resId = resId;
        this.args = args;
        this.transformations = transformations;
    }

    public static ResourceText fromText(String text) {
        return new ResourceText(text, 0, new Object[0], List.of());
    }

    public static ResourceText fromResource(int resId) {
        return new ResourceText(null, resId, new Object[0], List.of());
    }

    public static ResourceText fromFormat(int resId, Object[] args, List transformations) {
        return new ResourceText(null, resId, args, transformations);
    }

    /**
     * A non-null text always wins; otherwise getString formats resId with args, so a "%1$s"
     * resource with args {"4242"} resolves with 4242 in place.
     */
    public String resolve(Context context) {
        return text != null ? text : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceText)) return false;
        ResourceText r = (ResourceText) o;
        // Transformations are not compared, so values differing only there are equal; args are
        // compared element by element.
        return Objects.equals(text, r.text) && resId == r.resId && Arrays.equals(args, r.args);
    }

    @Override
    public int hashCode() {
        // Hashes args by content, matching equals.
        return Objects.hash(text, resId, Arrays.hashCode(args));
    }
}
