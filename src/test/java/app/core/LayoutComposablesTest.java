/*
 * Tests LayoutComposables. drawBox emits one node with an empty measure policy and a modifier
 * chain built from the caller's modifier, semantics, clipping and a paint element. renderContent
 * calls its block with computed changed bits. Each test reads the node or the bits back through
 * the recording composer.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import composables.ComposableBlock;
import layout.ScaleMode;
import node.UiNode;
import painting.ImagePainter;
import runtime.UiComposer;
import ui.BiasAlignments;
import ui.UiModifier;

public class LayoutComposablesTest {
    static final UiModifier SIZED = new UiModifier() {
        @Override
        public String toString() {
            return "Size(24)";
        }
    };

    @Test
    public void imageNodeCarriesSemanticsClipAndPaint() {
        UiComposer composer = new UiComposer();
        // The output shows Center, Fit and alpha 1.0 even though nulls and 0f were passed, so with
        // these last arguments defaults replace the passed values.
        LayoutComposables.drawBox(new ImagePainter(5), "Logo", SIZED, null, null, 0f, null, composer, 0, 0x78);
        UiNode node = composer.root.children.get(0);
        assertEquals("Empty", node.measurePolicy.toString());
        // A description adds a semantics element with role Image ahead of the clip, and only one
        // scope is recorded.
        assertEquals("Size(24), Semantics{contentDescription=Logo, role=Image}, ClipToBounds, Paint(Painter(5), Center, Fit, 1.0, null)", node.modifier.toString());
        assertEquals(0, composer.depth());
        assertEquals(1, composer.scopes.size());
    }

    @Test
    public void givenValuesAndNoDescriptionAreKept() {
        UiComposer composer = new UiComposer();
        LayoutComposables.drawBox(new ImagePainter(5), null, SIZED, BiasAlignments.CENTER, new ScaleMode("Crop"), 0.5f, null, composer, 0, 4);
        // With a null description no semantics element appears, and the passed alignment, Crop and
        // 0.5 are kept.
        assertEquals("ClipToBounds, Paint(Painter(5), Center, Crop, 0.5, null)", composer.root.children.get(0).modifier.toString());
    }

    @Test
    public void contentRunsWithItsChangedBits() {
        UiComposer composer = new UiComposer();
        List<Object> flags = new ArrayList<>();
        LayoutComposables.renderContent((ComposableBlock) (c, changed) -> flags.add(changed), composer, 0);
        // Called with 0, renderContent hands the block 4 as its changed value.
        assertEquals(4, flags.get(0));
        assertEquals(0, composer.depth());
    }
}
