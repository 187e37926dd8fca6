/* A request for an activity-based step (for example a payment option to confirm); steps match it by its type. */
package app.viewmodel.result;

public interface StepRequest {
}
