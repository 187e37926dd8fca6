/*
 * Turns any failure into the API error that error reports carry: an IllegalStateException is
 * kept, anything else is wrapped with its message.
 */
package app.compose;

public final class ApiErrorMapper {
    private ApiErrorMapper() {
    }

    public static Throwable a(Throwable error) {
        return error instanceof IllegalStateException ? error : new IllegalStateException(error.getMessage(), error);
    }
}
