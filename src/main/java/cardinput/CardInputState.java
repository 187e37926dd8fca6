/*
 * The state of a card input: currentValue is what it holds now.
 */
package cardinput;

public class CardInputState {
    public Object currentValue;
}
