/*
 * Bank-account collection completed: t is the response, whose t is the intent it was collected for.
 */
package mk;

public final class BankAccountCollectionCompleted extends BankAccountCollectionResult {
    public final Response t;

    public BankAccountCollectionCompleted(Response response) {
        this.t = response;
    }

    /** The collection response: t is the intent. */
    public static final class Response implements java.io.Serializable {
        public final rj.ModelIntent t;

        public Response(rj.ModelIntent intent) {
            this.t = intent;
        }
    }
}
