/*
 * Copies payment details to the clipboard for the checkout.
 */
package copying;

public class CopyHandler {
}
