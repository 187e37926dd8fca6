/*
 * Stand-in for kotlinx's Finishing job state under its short name: a job whose body ended and that
 * waits for its children; e() tells whether it is being cancelled.
 */
package pp;

public class h1_2 {
    private final boolean cancelling;

    public h1_2(boolean cancelling) {
        this.cancelling = cancelling;
    }

    public boolean e() {
        return cancelling;
    }
}
