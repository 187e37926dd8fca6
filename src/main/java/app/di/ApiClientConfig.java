/*
 * The API client configuration bound to a DI component: kind picks which client it configures,
 * component is the graph that supplies the client's settings.
 */
package app.di;

public final class ApiClientConfig {
    public final int kind;
    public final Object component;

    public ApiClientConfig(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
