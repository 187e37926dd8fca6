/*
 * DelegatingProvider derives its value from a source object according to an id. Id 0 builds an
 * ApiClientConfig around an AppComponent, id 1 returns what a ProviderHolder's provider gives, and
 * id 2 wraps a ChannelHolder's inner channel in a Gateway.
 */
package app.di2;

import static org.junit.Assert.*;

import org.junit.Test;

import app.di.ApiClientConfig;
import channels.ChannelHolder;
import gateway.Gateway;
import injection.ProviderHolder;

public class DelegatingProviderTest {

    @Test
    public void derivesFromSource() {
        // A component built from nulls is enough here, because the test checks only its identity.
        AppComponent c = new AppComponent(null, null, null, null, null, null, null);
        ApiClientConfig config = (ApiClientConfig) new DelegatingProvider(0, c).get();
        assertEquals(1, config.kind);
        assertSame(c, config.component);
        expiring.ExpiringValueProvider e = new expiring.ExpiringValueProvider(1L, null, null);
        assertSame(e, new DelegatingProvider(1, new ProviderHolder(() -> e)).get());
        ChannelHolder inner = new ChannelHolder("messages");
        // For id 2, the gateway's channel is the inner holder, not the outer one passed in.
        assertSame(inner, ((Gateway) new DelegatingProvider(2, new ChannelHolder(inner)).get()).channel);
    }

    @Test
    public void nullProviderResultIsRefused() {
        try {
            // A null from the held provider is refused with the standard non-@Nullable component
            // message, not passed through.
            new DelegatingProvider(1, new ProviderHolder(() -> null)).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable component method", e.getMessage());
        }
    }
}
