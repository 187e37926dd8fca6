/* The bridge's BECS debit form view: its view id, the debit widget and the themed context it lives in. */
package payments;

public final class BecsFormView {
    public final int id;
    public final Widget becsDebitWidget;
    public final ThemedContext themedContext;

    public BecsFormView(int id, Widget becsDebitWidget, ThemedContext themedContext) {
        this.id = id;
        this.becsDebitWidget = becsDebitWidget;
        this.themedContext = themedContext;
    }

    /** The debit widget: params are null until the form is complete. */
    public interface Widget {
        Params getParams();
    }

    /** Complete BECS debit params, as the API map. */
    public interface Params {
        java.util.Map<String, Object> toParamMap();
    }

    /** The themed context of the bridge, around the bridge's own context. */
    public static final class ThemedContext {
        public final Object parentContext;

        public ThemedContext(Object parentContext) {
            this.parentContext = parentContext;
        }
    }
}
