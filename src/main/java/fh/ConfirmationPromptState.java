/*
 * State of a confirmation prompt.
 */
package fh;

/**
 * Holds a name fixed at construction, which toString returns unchanged as the state's text.
 */
public final class ConfirmationPromptState {
    public final String name;

    public ConfirmationPromptState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
