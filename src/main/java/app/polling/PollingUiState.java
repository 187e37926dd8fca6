/*
 * What the polling screen shows: the status of the poll.
 */
package app.polling;

public final class PollingUiState {
    public final Status status;

    public PollingUiState(Status status) {
        this.status = status;
    }

    public enum Status {
        Active,
        Success,
        Canceled,
        Failed
    }
}
