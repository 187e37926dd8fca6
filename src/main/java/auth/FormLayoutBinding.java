/*
 * The view binding of an authentication form: focusField is the field that takes focus first.
 */
package auth;

import android.view.View;

public final class FormLayoutBinding {
    public final View focusField;

    public FormLayoutBinding(View focusField) {
        this.focusField = focusField;
    }
}
