/*
 * Checks that each invoke of LayoutNodeFactory builds a fresh FrameLayout holding a fresh child
 * from the given view constructor. It also checks that the last constructor argument must be an
 * AndroidComposeView. The remaining arguments are empty anonymous instances and a fixed int.
 */
package app.compose.transition;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutNodeFactoryTest {

    @Test
    public void eachCallBuildsANewNodeHostingANewView() {
        Context context = RuntimeEnvironment.getApplication();
        // TextView::new is the view constructor. The child sharing the application context shows
        // the constructor receives the factory's own context.
        LayoutNodeFactory factory = new LayoutNodeFactory(context, TextView::new, new s0.n_2() { },
                new b1.k_2() { }, 7, new AndroidComposeView(context));
        FrameLayout first = (FrameLayout) factory.invoke();
        FrameLayout second = (FrameLayout) factory.invoke();
        assertNotSame(first, second);
        assertSame(context, first.getChildAt(0).getContext());
        assertNotSame(first.getChildAt(0), second.getChildAt(0));
        assertSame(TextView.class, second.getChildAt(0).getClass());
    }

    @Test
    public void aViewThatIsNoOwnerFails() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutNodeFactory factory = new LayoutNodeFactory(context, TextView::new, new s0.n_2() { },
                new b1.k_2() { }, 7, new View(context));
        // A plain View as the last argument builds without error, but invoke throws
        // ClassCastException, so the cast happens at invoke time.
        assertThrows(ClassCastException.class, factory::invoke);
    }
}
