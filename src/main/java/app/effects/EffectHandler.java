/*
 * Reacts to a change on screen.
 */
package app.effects;

public interface EffectHandler {
    void handle(Object change);
}
