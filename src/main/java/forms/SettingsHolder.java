/*
 * Holds the settings of a form, kept by FormState.
 */
package forms;

public final class SettingsHolder {
}
