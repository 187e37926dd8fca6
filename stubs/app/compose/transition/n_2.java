/*
 * Stand-in for Compose's view-factory holder (what AndroidView embeds): it makes the view with the
 * factory and the context, and hosts it in layoutNode, the container that the owner lays out.
 */
package app.compose.transition;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.Owner;
import b1.k_2;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final View typedView;
    public final FrameLayout layoutNode;
    public final s0.n_2 parentContext;
    public final k_2 saveableStateRegistry;
    public final int compositeKeyHash;
    public final Owner owner;

    public n_2(Context context, Function1<? super Context, ? extends View> factory, s0.n_2 parentContext,
            k_2 saveableStateRegistry, int compositeKeyHash, Owner owner) {
        this.typedView = factory.invoke(context);
        this.parentContext = parentContext;
        this.saveableStateRegistry = saveableStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.layoutNode = new FrameLayout(context);
        this.layoutNode.addView(typedView);
    }
}
