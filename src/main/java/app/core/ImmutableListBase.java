/*
 * Base of the immutable lists: reads through get and size, and every change throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
}
