/*
 * A request that finished with a value.
 */
package result;

public final class Success extends PaymentResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
