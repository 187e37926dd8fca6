/*
 * Stand-in for kotlinx's StateFlow under another name: a stream with a current value.
 */
package flows;

public interface ObservableValue extends kotlinx.coroutines.flow.StateFlow {
}
