/*
 * A text input of a form section, with the value it shows.
 */
package app.forms;

public class InputField {
    public Object value;
}
