/*
 * The answer to a web prompt: a value, or the error it failed with.
 */
package ko;

public final class PromptResult {
    public final boolean isError;
    public final Throwable error;
    public final Object value;

    public PromptResult(boolean isError, Throwable error, Object value) {
        this.isError = isError;
        this.error = error;
        this.value = value;
    }
}
