/*
 * The client store bound to a payment component, chosen by kind.
 */
package di;

public final class ClientStore {

    public final int kind;
    public final Object component;

    public ClientStore(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
