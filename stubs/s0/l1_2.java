/*
 * Stand-in for Compose's Recomposer under its short name: b is its state lock, d the cause it was
 * closed with, r its state as a state flow (k is compareAndSet; join waits on it for ShutDown).
 */
package s0;

public class l1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final sp.y0_2 r = new sp.y0_2(h1_2.Inactive);
}
