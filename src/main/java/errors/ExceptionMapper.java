/* Maps any failure to an ApiException: one already is kept, any other is wrapped with its message. */
package errors;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static ApiException map(Throwable error) {
        if (error instanceof ApiException) {
            return (ApiException) error;
        }
        return new ApiException(error.getMessage(), error);
    }
}
