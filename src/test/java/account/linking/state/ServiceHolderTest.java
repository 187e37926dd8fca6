/*
 * Checks that ServiceHolder keeps the exact service instance it was given in its service field.
 */
package account.linking.state;

import static org.junit.Assert.assertSame;

import app.core.CoreService;
import org.junit.Test;

public class ServiceHolderTest {
    @Test
    public void keepsTheService() {
        CoreService svc = new CoreService() { };
        assertSame(svc, new ServiceHolder(svc).service);
    }
}
