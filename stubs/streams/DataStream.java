/*
 * Stand-in for kotlinx's Flow under another name: a cold stream of values, collected with collect.
 */
package streams;

import kotlinx.coroutines.flow.Flow;

public interface DataStream extends Flow {
}
