/*
 * Composes CenteredContent.PaddedBox and checks that it adds a single full-width, centred box
 * holding a 32 x 4 bar with rounded corners. It also checks that PaddedBoxRestart composes the
 * same box again.
 */
package ui.actions;

import static org.junit.Assert.assertEquals;

import node.UiNode;
import org.junit.Test;

public class CenteredContentTest {
    @Test
    public void drawsAFullWidthBoxCenteringTheOutlineBar() {
        s0.o_2 composer = new s0.o_2();
        CenteredContent.PaddedBox(e1.i_2.a, composer, 0);
        UiNode box = composer.root.children.get(0);
        assertEquals("Box(Center) Modifier then FillMaxWidth(1.0)", box.measurePolicy + " " + box.modifier);
        assertEquals("[Box: Modifier then Size(32.0 x 4.0) then background(#FFE0E6EB, RoundedCornerShape(40.0))]", composer.shown.toString());
        // Restarting appends a second box rather than replacing the first, so both the node count
        // and the recorded count reach 2.
        new ui.layout.PaddedBoxRestart(e1.i_2.a, 0, 3).invoke(composer, 0);
        assertEquals(2, composer.root.children.size());
        assertEquals(2, composer.shown.size());
    }
}
