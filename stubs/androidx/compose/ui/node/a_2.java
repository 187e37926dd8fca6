/*
 * Stand-in for Compose's layout node under its short name: T sets the action it runs on layout
 * requests, W sets its modifier.
 */
package androidx.compose.ui.node;


public class a_2 {
    public Object action;
    public e1.l modifier;

    public void T(Object action) {
        this.action = action;
    }

    public void W(e1.l modifier) {
        this.modifier = modifier;
    }
}
