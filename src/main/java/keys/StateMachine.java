/*
 * Takes updated key states.
 */
package keys;

public interface StateMachine {
    void update(KeyState state);
}
