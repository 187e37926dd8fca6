/*
 * Checks that ComposeFunction renders its text through the composer and returns Unit. It is built
 * either from a plain string or from an AnnotatedText through two constructor overloads. Its
 * second invoke argument must be a non-null Integer.
 */
package app.lambdas;

import kotlin.Unit;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.ui3.Composer;
import richtext.AnnotatedText;
import richtext.TextStyle;

public class ComposeFunctionTest {

    @Test
    public void rendersPlainOrAnnotatedText() {
        Composer composer = new Composer();
        ComposeFunction plain = new ComposeFunction("Hello", null, Map.of(), 0L, new TextStyle(), true, null, 1, null, 6, 0);
        assertSame(Unit.INSTANCE, plain.invoke(composer, 0));
        ComposeFunction annotated = new ComposeFunction(new AnnotatedText("Terms", null, 6), 0L, new TextStyle(), null, Map.of(), true, 2, 1, null, null, 48);
        assertSame(Unit.INSTANCE, annotated.invoke(composer, 0));
        // Both texts appear in the composer's shown list in call order.
        assertEquals(List.of("Text: Hello", "Text: Terms"), composer.shown);
    }

    @Test
    public void secondArgumentMustBeInteger() {
        ComposeFunction plain = new ComposeFunction("Hello", null, Map.of(), 0L, new TextStyle(), true, null, 1, null, 6, 0);
        // The second argument is treated as an Integer, so a String fails the cast and null throws
        // NullPointerException.
        assertThrows(ClassCastException.class, () -> plain.invoke(new Composer(), "0"));
        assertThrows(NullPointerException.class, () -> plain.invoke(new Composer(), null));
    }
}
