/* Told when the BECS debit form's params changed. */
package becs;

public interface ParamsCallback {
    void onParamsChanged();
}
