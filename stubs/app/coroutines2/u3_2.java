/*
 * Stand-in for Compose UI's view composition-context lookup under its short name: b is the
 * composition context (recomposer) tagged on the view, or null.
 */
package app.coroutines2;

import android.view.View;

public final class u3_2 {
    private u3_2() {
    }

    public static Object b(View view) {
        return view.getTag(it.avexo.aziende.R.id.androidx_compose_ui_view_composition_context);
    }
}
