/* Creates a screen's view model from the parent component and the entry's arguments; kind 4 is the modal view model, showing the modal named by the "modal" argument. */
package hh;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.injection.ParentComponent;
import kotlin.jvm.functions.Function1;
import yh.ModalViewModel;

public final class ViewModelInitializer implements Function1<CreationExtras, ModalViewModel> {
    private final ParentComponent parent;
    private final Bundle arguments;

    public ViewModelInitializer(ParentComponent parent, Bundle arguments, int kind) {
        this.parent = parent;
        this.arguments = arguments;
    }

    @Override
    public ModalViewModel invoke(CreationExtras extras) {
        String name = arguments == null ? null : arguments.getString("modal");
        return new ModalViewModel(name == null ? null : parent.modals.get(name));
    }
}
