/*
 * Stores the arguments of one composable call so the composer can run that call again when its
 * group is recomposed. The constructor used decides which call is replayed. The first constructor
 * stores ActionButton arguments and sets mode 0. The second packs TopBar arguments into the same
 * fields and sets mode 1, and h casts each field back to the type that call expects. Both paths
 * pass $changed with bit 0 forced on, together with the original default mask, and return Unit.INSTANCE.
 */
package ui.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import app.core.g6_2;
import app.core.h6_2;

import kotlin.Unit;
import ui.topbar.TopBarKt;
import ui.topbar.TopBarState;

public final class ActionButtonLambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the ActionButton constructor, 1 for the TopBar
     * constructor.
     */
    public final int mode;
    public final Function0<Object> $onClick;
    public final e1.l $modifier;
    /**
     * Typed as Object because it holds an h6_2 in mode 0 and the title String in mode 1, so the
     * cast in h must match the constructor that ran.
     */
    public final Object $button;
    /**
     * Holds the g6_2 style in mode 0 and the TopBarState in mode 1.
     */
    public final Object $shape;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function<Object> $content;
    public final int $changed;
    public final int $default;

    public ActionButtonLambda(
            final Function0<Object> $onClick,
            final e1.l $modifier,
            final h6_2 $button,
            final g6_2 $shape,
            final boolean $enabled,
            final boolean $selected,
            final a1.e_2 $content,
            final int $changed,
            final int $resultMask
    ) {
        this.mode = 0;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$button = $button;
        this.$shape = $shape;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$content = $content;
        this.$changed = $changed;
        this.$default = $resultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The default branch serves mode 1, since the constructors only ever set 0 or 1.
        switch (this.mode) {
            case 0: {
                final s0.o_2 composer = (s0.o_2) p1;
                // $changed | 1 sets bit 0 before it goes through s0.d_2.U; for example, a stored
                // 0x30 is passed on as 0x31.
                ActionButtons.ActionButton(
                        this.$onClick,
                        this.$modifier,
                        (h6_2) this.$button,
                        (g6_2) this.$shape,
                        this.$enabled,
                        this.$selected,
                        (a1.e_2) this.$content,
                        composer,
                        s0.d_2.U(this.$changed | 1),
                        this.$default
                );
                break;
            }
            default: {
                final s0.o_2 composer = (s0.o_2) p1;
                // The field names do not match the roles here: $button is the title, $shape is the
                // state and $content is the second callback, in TopBar's argument order.
                TopBarKt.TopBar(
                        (String) this.$button,
                        this.$enabled,
                        this.$selected,
                        this.$modifier,
                        (TopBarState) this.$shape,
                        this.$onClick,
                        (Function0<Object>) this.$content,
                        composer,
                        s0.d_2.U(this.$changed | 1),
                        this.$default
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reuses the ActionButton-named fields for TopBar arguments, so the mapping below must stay in
     * step with the casts in the default branch of h.
     */
    public ActionButtonLambda(
            final String title,
            final boolean $enabled,
            final boolean $selected,
            final e1.l $modifier,
            final TopBarState state,
            final Function0<Object> $onClick,
            final Function0<Object> action,
            final int $changed,
            final int $resultMask
    ) {
        this.mode = 1;
        this.$button = title;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$modifier = $modifier;
        this.$shape = state;
        this.$onClick = $onClick;
        this.$content = action;
        this.$changed = $changed;
        this.$default = $resultMask;
    }
}
