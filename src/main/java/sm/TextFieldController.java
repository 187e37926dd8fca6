/*
 * Controller of a text field; a is its configuration.
 */
package sm;

public final class TextFieldController extends t2_2 {
    public final TextFieldConfig a;

    public TextFieldController(TextFieldConfig config) {
        this.a = config;
    }
}
