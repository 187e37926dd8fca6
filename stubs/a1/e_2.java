/*
 * Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda with its
 * group key (a), body (b) and whether it is tracked (c); invoking it runs the body.
 */
package a1;

public class e_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public e_2(int key, Object body, boolean tracked) {
        this.a = key;
        this.b = body;
        this.c = tracked;
    }
}
