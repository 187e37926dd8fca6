/*
 * A mandate text shown in a form: the string resource of the text, under the given identifier.
 */
package elements;

import identifiers.FieldIdentifier;

public final class MandateTextElement extends FormElement {

    public final int stringResId;

    public MandateTextElement(int stringResId, FieldIdentifier identifier) {
        super(identifier);
        this.stringResId = stringResId;
    }
}
