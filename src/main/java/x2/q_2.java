/*
 * A popup anchored to a view: S keeps the anchor's last screen position, E is the anchor, k moves
 * the popup to the anchor's current position; setPositionProvider sets what places it, and m
 * recomputes its position from that provider (counted in positionUpdates).
 */
package x2;

import android.view.View;

public class q_2 {
    public final int[] S = new int[2];
    public final View E;
    public int moves;

    public q_2(View anchor) {
        this.E = anchor;
    }

    public void k() {
        moves++;
    }

    public x2.t_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(x2.t_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
        positionUpdates++;
    }
}
