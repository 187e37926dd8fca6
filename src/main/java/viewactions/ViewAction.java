/*
 * An action on a view, picked by number, to run later (posted to the view's queue): 2 requests
 * focus for the view.
 */
package viewactions;

import android.view.View;

public final class ViewAction implements Runnable {
    public final View view;
    public final int action;

    public ViewAction(View view, int action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 2) {
            view.requestFocus();
            return;
        }
        throw new IllegalStateException("No view action " + action);
    }
}
