/*
 * Stand-in for Compose's PopupLayout under its short name: the position provider it uses, and m
 * recomputes its position (counted in positionUpdates).
 */
package x2;

public class q_2 {
    public t_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(t_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
        positionUpdates++;
    }
}
