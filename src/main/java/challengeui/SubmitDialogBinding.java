/*
 * The view binding of the challenge submit dialog: its root and its progress bar.
 */
package challengeui;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SubmitDialogBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator progressBar;

    public SubmitDialogBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
