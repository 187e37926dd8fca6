/*
 * Checks that SubcomponentProvider, given a ComponentScope and an index, builds a holder bound to
 * that scope. Indices 0, 1 and 7 select different holder types, their other fields stay null, and
 * each get returns a new object.
 */
package app.di2;

import static org.junit.Assert.*;

import org.junit.Test;

public class SubcomponentProviderTest {

    @Test
    public void handsOutHoldersBoundToScopeSelf() {
        ComponentScope scope = new ComponentScope();
        assertSame(scope, ((ComponentHolder) new SubcomponentProvider(scope, 0).get()).component);
        ApplicationState app = (ApplicationState) new SubcomponentProvider(scope, 1).get();
        assertSame(scope, app.component);
        assertNull(app.application);
        FormState form = (FormState) new SubcomponentProvider(scope, 7).get();
        assertSame(scope, form.component);
        assertNull(form.params);
        assertNotSame(form, new SubcomponentProvider(scope, 7).get());
    }

    /**
     * With a null scope, building the provider and calling get throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void nullScopeFails() {
        new SubcomponentProvider(null, 0).get();
    }
}
