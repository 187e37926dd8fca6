/*
 * Checks that RouteBuilder uses the pane's serialized value, account_picker, as the referrer query
 * parameter, not the enum constant's name.
 */
package navigation;

import static org.junit.Assert.assertEquals;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import org.junit.Test;

public class RouteBuilderTest {
    @Test
    public void referrerIsThePaneValue() {
        assertEquals("success?referrer=account_picker", RouteBuilder.build(PrimaryDestination.INSTANCE, Pane.ACCOUNT_PICKER));
    }
}
