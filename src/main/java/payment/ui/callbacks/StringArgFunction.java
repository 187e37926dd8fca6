/*
 * Bundles two-argument callbacks that all pass the same captured string on. Kinds 0 to 2 apply it
 * to a card widget model after checking that owner and model are non-null, and kinds 3 to 9 plus
 * the default render it through a composer with a text composable and a fixed change flag. Every
 * case returns the shared unit value, so callers use the callback only for its effect.
 */
package payment.ui.callbacks;

import kotlin.Unit;

import app.compose.LabelContent;
import app.compose.NoteContent;
import app.compose.TextContent;
import app.compose.TitleContent;
import app.core.CaptionContent;
import app.core.HeaderContent;
import app.ui.MessageContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import app.ui3.ChangeFlags;

/**
 * Two-argument callback that passes the captured string on; the target is selected by {@code kind}.
 */
public final class StringArgFunction implements Function2<Object, Object, Object> {
    /**
     * Case number; any value other than 0 to 9 renders through TextContent.renderLine.
     */
    public final int kind;
    /**
     * String passed on by every case, with no null or equality check of its own.
     */
    public final String value;

    /**
     * The selector argument is not stored; only value and kind are kept, matching the two-argument
     * constructor.
     */
    public StringArgFunction(int selector, String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    // Applies value unconditionally, even when the model already holds it, unlike
                    // the sync cases in CaseFunction that compare first.
                    viewModel.applyValue(value);
                    return unit;
                }
            case 1:
                {
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    viewModel.applyValue(value);
                    return unit;
                }
            case 2:
                {
                    androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) first;
                    CardWidgetModel viewModel = (CardWidgetModel) second;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    viewModel.applyValue(value);
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    // The Integer second is only null-checked by getClass; its value is replaced
                    // by ChangeFlags.update(1) when rendering.
                    MessageContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    HeaderContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    CaptionContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    LabelContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    TitleContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    NoteContent.render(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    // Kind 9 uses renderBlock while the default uses renderLine, both from
                    // TextContent with the same flag.
                    TextContent.renderBlock(value, composer, ChangeFlags.update(1));
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    ((Integer) second).getClass();
                    TextContent.renderLine(value, composer, ChangeFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Two-argument form storing value and kind directly.
     */
    public StringArgFunction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
