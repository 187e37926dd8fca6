/*
 * Stand-in for the type of Compose's Composer.Empty: the value of a slot nothing was remembered in.
 */
package uiruntime;

public abstract class EmptyMarker {
}
