/*
 * What a screen is opened with.
 */
package screens;

public final class ScreenArgs {
}
