/* The activity's DI graph that screens' view models are built from: here, the modals that navigation entries name. */
package app.injection;

import java.util.Map;
import yh.ModalState;

public final class ParentComponent {
    public final Map<String, ModalState> modals;

    public ParentComponent(Map<String, ModalState> modals) {
        this.modals = modals;
    }
}
