/*
 * Tests ComposeScreens' screen layout and its request reuse rule. ShowScreenContent is checked
 * through the recorded node tree: a top-start Box with scroll at 0 wraps a full-width Column
 * padded by 20 on each side, whose column scope is handed to the content block. shouldReuseRequest
 * is checked across the config's reuse mode and each init mode, and an unlisted InitMode subclass
 * falls through the Kotlin when.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import arrange.ColumnScopeInstance;
import checkout.IntentConfig;
import checkout.ReuseMode;
import composition.UiComposer;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableBlock;
import modes.DeferredMode;
import modes.InitMode;
import modes.IntentMode;
import modes.SetupMode;
import node.UiNode;

public class ComposeScreensTest {
    @Test
    public void contentRunsInAColumnInsideAScrollingBox() {
        UiComposer composer = new UiComposer();
        ComposableBlock content = new ComposableBlock(1, (Function3) (scope, c, flags) -> {
            assertSame(ColumnScopeInstance.INSTANCE, scope);
            ((UiComposer) c).record("Text", "Pay " + flags);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeScreens.ShowScreenContent(content, composer, 0);
        assertEquals(0, composer.depth());
        assertEquals("[Text: Pay 54]", composer.shown.toString());
        UiNode box = composer.root.children.get(0);
        assertEquals("Box(TopStart)", box.measurePolicy.toString());
        assertEquals("Scroll(0)", box.modifier.toString());
        UiNode column = box.children.get(0);
        assertEquals("Column(Top, Start)", column.measurePolicy.toString());
        assertEquals("FillMaxWidth(1.0), Padding(20.0, 20.0, 20.0, 20.0)", column.modifier.toString());
        ((kotlin.jvm.functions.Function2) composer.scopes.get(0).computation).invoke(composer, 0);
        assertEquals(2, composer.shown.size());
    }

    @Test
    public void reuseFollowsTheModeAndConfig() {
        IntentConfig reuse = new IntentConfig(ReuseMode.RequestReuse, null);
        IntentConfig plain = new IntentConfig(ReuseMode.Unspecified, null);
        // RequestReuse in the config returns true for every mode tried. With Unspecified, an
        // intent mode gives false and a setup mode gives true. A deferred mode gives true only
        // when its own config carries a non-null second value such as "off_session".
        assertTrue(ComposeScreens.shouldReuseRequest(reuse, new IntentMode("pi_secret")));
        assertFalse(ComposeScreens.shouldReuseRequest(plain, new IntentMode("pi_secret")));
        assertTrue(ComposeScreens.shouldReuseRequest(plain, new SetupMode("seti_secret")));
        assertTrue(ComposeScreens.shouldReuseRequest(plain, new DeferredMode(new IntentConfig(ReuseMode.Unspecified, "off_session"))));
        assertFalse(ComposeScreens.shouldReuseRequest(plain, new DeferredMode(plain)));
        assertTrue(ComposeScreens.shouldReuseRequest(reuse, new DeferredMode(plain)));
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void unknownModeThrows() {
        ComposeScreens.shouldReuseRequest(new IntentConfig(ReuseMode.Unspecified, null), new InitMode() {
        });
    }
}
