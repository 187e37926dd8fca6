/*
 * A pane's destination in the linking flow: c says whether its launch is logged. a(pane) gives
 * a pane's destination; b(destination) gives the pane a back-stack destination stands for.
 */
package fi;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class a0_2 {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final boolean c;

    public a0_2(FinancialConnectionsSessionManifest.Pane pane, boolean c) {
        this.pane = pane;
        this.c = c;
    }

    /** Every pane's launch is logged except the error pane's. */
    public static a0_2 a(FinancialConnectionsSessionManifest.Pane pane) {
        return new a0_2(pane, pane != FinancialConnectionsSessionManifest.Pane.UNEXPECTED_ERROR);
    }

    /** The pane whose value is the destination's route; a pane given directly stands for itself. */
    public static FinancialConnectionsSessionManifest.Pane b(Object destination) {
        if (destination instanceof FinancialConnectionsSessionManifest.Pane) {
            return (FinancialConnectionsSessionManifest.Pane) destination;
        }
        for (FinancialConnectionsSessionManifest.Pane pane : FinancialConnectionsSessionManifest.Pane.values()) {
            if (pane.getValue().equals(String.valueOf(destination))) {
                return pane;
            }
        }
        throw new IllegalArgumentException("No pane for destination " + destination);
    }
}
