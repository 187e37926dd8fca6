/*
 * A form view shown inside the JavaScript bridge: context is its bridge context, busy whether it is
 * handling details; fallback answers the host when there are no details to send.
 */
package reactview;

import android.widget.FrameLayout;

public class FormView extends FrameLayout {
    public final bridge.BridgeContext context;
    public boolean busy;

    public FormView(android.content.Context androidContext, bridge.BridgeContext context) {
        super(androidContext);
        this.context = context;
    }

    public void fallback(bridge.BridgeValue host) {
        host.resolve(null);
    }
}
