/*
 * What one FlowState pass plays: its target value, how long it runs and its value at a play time.
 */
package app.coroutines;

public interface Source {
    Object getTargetValue();

    long getDurationMs();

    Object valueAt(long playTimeMs);
}
