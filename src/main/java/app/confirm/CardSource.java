/*
 * A confirmation source that is a card entered in the form.
 */
package app.confirm;

public class CardSource {
}
