/*
 * Checks the back-arrow and close icons: their vector paths, the tint and content description they
 * are drawn with, and which one carries a test tag. It also checks that the back-arrow vector,
 * once built into app.core.h9_2.a, is reused by TopBarIcons.ArrowBack rather than built again.
 */
package ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TopBarIconsTest {
    @Test
    public void backArrowIsBuiltOnceTaggedAndTinted() {
        s0.o_2 composer = new s0.o_2();
        // Composing ArrowBackContent first builds the vector. The assertSame after
        // TopBarIcons.ArrowBack proves that the later composition keeps the same instance.
        IconLambdas.ArrowBackContent.invoke(composer, 0);
        o1.f_2 icon = app.core.h9_2.a;
        assertEquals("Filled.ArrowBack 24x24 [M20,11 H7.83 l5.59,-5.59 L12,4 l-8,8 l8,8 l1.41,-1.41 L7.83,13 H20 v-2 z fill SolidColor(#FF000000)]", icon.toString());
        TopBarIcons.ArrowBack.invoke(composer, 0);
        assertSame(icon, app.core.h9_2.a);
        // Only the back icon adds the top-app-bar-back-button test tag and exposes test tags as
        // resource ids; the close icon below is drawn on a bare Modifier.
        assertEquals("Icon: Filled.ArrowBack \"Back icon\" #FF6A7383 on Modifier then testTag(top-app-bar-back-button) then semantics{testTagsAsResourceId=true}", composer.shown.get(0));
    }

    @Test
    public void closeCrossHasNoTag() {
        s0.o_2 composer = new s0.o_2();
        IconLambdas.CloseContent.invoke(composer, 0);
        assertEquals("Icon: Filled.Close \"Close icon\" #FF6A7383 on Modifier", composer.shown.get(0));
        assertEquals("M19,6.41 L17.59,5 L12,10.59 L6.41,5 L5,6.41 L10.59,12 L5,17.59 L6.41,19 L12,13.41 L17.59,19 L19,17.59 L13.41,12 z fill SolidColor(#FF000000)", app.core.k9_2.a.paths.get(0));
    }
}
