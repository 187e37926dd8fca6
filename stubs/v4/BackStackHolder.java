/*
 * Stand-in for the holder of a navigator's back-stack flow: t is the flow.
 */
package v4;

public final class BackStackHolder {
    public final Object t;

    public BackStackHolder(Object flow) {
        this.t = flow;
    }
}
