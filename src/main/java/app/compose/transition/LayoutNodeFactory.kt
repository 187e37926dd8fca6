/*
 * Builds a new n_2 from the stored constructor arguments on every call and returns only its
 * layoutNode.
 */
package app.compose.transition

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.compose.transition.n_2

class LayoutNodeFactory(
    val context: Context,
    val content: (Context) -> View,
    val stateHolder: s0.n_2,
    val registry: b1.k_2,
    val depth: Int,
    val view: View
) : () -> Any {

    override fun invoke(): Any {

        // view is cast to Owner, so a view that does not implement Owner throws ClassCastException
        // here.
        return n_2(
            context,
            content,
            stateHolder,
            registry,
            depth,
            view as Owner
        ).layoutNode
    }
}
