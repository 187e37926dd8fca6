/*
 * Checks that SingletonHolder builds one AppComponent and returns it again even for another
 * Application. The component's application binding keeps returning the first Application, and its
 * module binding yields a SingletonHolder other than INSTANCE.
 */
package app.injection;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;

public class SingletonHolderTest {

    @Test
    public void buildsOneComponent() {
        Application a = new Application();
        AppComponent first = SingletonHolder.INSTANCE.getInstance(a);
        assertSame(first, SingletonHolder.INSTANCE.getInstance(new Application()));
        assertSame(a, first.applicationBinding.get());
        assertSame(first.applicationBinding.get(), first.applicationBinding.get());
        Object module = first.moduleBinding.get();
        assertTrue(module instanceof SingletonHolder);
        assertNotSame(SingletonHolder.INSTANCE, module);
    }
}
