/*
 * The actions a ScreenModel hands out.
 */
package screen;

public interface ScreenModelActions {
}
