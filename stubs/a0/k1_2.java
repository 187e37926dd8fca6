/*
 * Stand-in for Compose animation's Transition.Segment under its short name: a() the initial state,
 * c() the target state.
 */
package a0;

public interface k1_2 {
    Object a();

    Object c();
}
