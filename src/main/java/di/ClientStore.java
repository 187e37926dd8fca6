/*
 * The client store bound to a payment component, chosen by kind: the element loader that the
 * payment component's link launcher works with.
 */
package di;

public final class ClientStore extends app.di.ElementLoader {

    public final int kind;
    public final Object component;

    public ClientStore(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
