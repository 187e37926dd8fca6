/*
 * The row button of a payment method: a node that shows its leading content and title (with the
 * subtitle and promo text when given), and records what it shows; an enabled, clickable row keeps
 * its click action (onClick).
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableBlock;
import modifiers.UiModifier;
import node.UiNode;
import node.UiNodeCompanion;
import savedpayments.RowAppearance;
import uiruntime.CompositionBuilder;

public final class PaymentMethodRowButtons {
    private PaymentMethodRowButtons() {
    }

    public static void rowButton(boolean isEnabled, boolean isSelected, boolean shouldShowDefaultBadge, boolean isClickable, ComposableBlock iconContent, String title, String subtitle, String promoText, Function0<Object> onClick, String contentDescription, UiModifier modifier, RowAppearance appearance, Function2<Object, Object, Object> contentDescriptionProvider, CompositionBuilder composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1314014233);
        composer.startReusableNode();
        composer.createNode(UiNodeCompanion.CONSTRUCTOR);
        composer.apply(UiNodeCompanion.SET_MODIFIER, modifier);
        iconContent.invoke(composer, Integer.valueOf(0));
        composer.record("RowButton", title + (subtitle != null ? " / " + subtitle : "") + (promoText != null ? " [" + promoText + "]" : "") + (isSelected ? " (selected)" : "") + (isEnabled ? "" : " (disabled)") + ", description " + contentDescription);
        if (isEnabled && isClickable) {
            composer.clicks.add(onClick);
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
