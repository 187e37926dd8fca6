/*
 * Text for the UI that gives its string once a Context is at hand.
 */
package resources;

import android.content.Context;

public interface ResolvableText {
    String resolve(Context context);
}
