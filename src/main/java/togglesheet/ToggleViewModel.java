/*
 * View model of an expandable sheet section: its state, whether the first expansion was reported,
 * and the analytics reporter.
 */
package togglesheet;

public class ToggleViewModel {
    public final stateflow.StateCell state;
    public boolean expansionReported;
    public final analytics.EventReporter eventReporter;

    public ToggleViewModel(ToggleState initial, analytics.EventReporter eventReporter) {
        this.state = new stateflow.StateCell(initial);
        this.eventReporter = eventReporter;
    }
}
