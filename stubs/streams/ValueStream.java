/*
 * Stand-in for kotlinx's StateFlow under another name: a stream that always holds a current value.
 */
package streams;

import kotlinx.coroutines.flow.StateFlow;

public interface ValueStream extends StateFlow, DataStream {
}
