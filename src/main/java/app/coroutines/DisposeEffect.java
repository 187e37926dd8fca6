/*
 * What a registering effect gives back: the owner and what was registered on it, kept together
 * (number says which kind of registration). The composer here never leaves a composition, so
 * nothing undoes them.
 */
package app.coroutines;

public final class DisposeEffect {
    public final int number;
    public final Object owner;
    public final Object registered;

    public DisposeEffect(int number, Object owner, Object registered) {
        this.number = number;
        this.owner = owner;
        this.registered = registered;
    }
}
