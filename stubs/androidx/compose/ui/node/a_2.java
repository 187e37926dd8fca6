/*
 * Stand-in for Compose's layout node under its short name: T sets the action it runs on layout
 * requests.
 */
package androidx.compose.ui.node;


public class a_2 {
    public Object action;

    public void T(Object action) {
        this.action = action;
    }
}
