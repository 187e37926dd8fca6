/*
 * Checks that CastingProvider hands back the wrapped provider's value typed as FieldState for both
 * kinds 0 and 5, passes null through, and throws ClassCastException for any other type.
 */
package app.injection;

import static org.junit.Assert.*;

import org.junit.Test;

import fields.FieldState;

public class CastingProviderTest {

    @Test
    public void returnsFieldState() {
        FieldState f = new FieldState();
        assertSame(f, new CastingProvider(inject.ValueProvider.of(f), 0).get());
        assertSame(f, new CastingProvider(inject.ValueProvider.of(f), 5).get());
        assertNull(new CastingProvider(inject.ValueProvider.of(null), 0).get());
    }

    @Test(expected = ClassCastException.class)
    public void otherTypeFails() {
        new CastingProvider(inject.ValueProvider.of("x"), 5).get();
    }
}
