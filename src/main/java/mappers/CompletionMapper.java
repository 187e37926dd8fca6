/*
 * Maps a payment's completion to the primary button's state, reading the form state through the
 * interactor.
 */
package mappers;

import flows.MutableValueFlow;

public final class CompletionMapper {
    public final Interactor interactor;

    public CompletionMapper(Interactor interactor) {
        this.interactor = interactor;
    }

    /** The form's interactor. */
    public static final class Interactor {
        public final StateHolder stateHolder;

        public Interactor(StateHolder stateHolder) {
            this.stateHolder = stateHolder;
        }
    }

    /** Holds the form state flow. */
    public static final class StateHolder {
        public final MutableValueFlow stateFlow;

        public StateHolder(MutableValueFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
