/*
 * Stand-in for kotlinx's StateFlow under another name: a read-only stream with a current value.
 */
package flows;

public interface ReadOnlyValue extends kotlinx.coroutines.flow.StateFlow {
}
