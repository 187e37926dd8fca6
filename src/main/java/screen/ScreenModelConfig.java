/*
 * Configuration of a ScreenModel.
 */
package screen;

public class ScreenModelConfig {
}
