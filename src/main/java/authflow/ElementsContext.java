/*
 * The payment element a connections flow was started from, as the URL parameter it adds.
 */
package authflow;

public final class ElementsContext {
    public final String urlParameter;

    public ElementsContext(String urlParameter) {
        this.urlParameter = urlParameter;
    }
}
