/*
 * The states a scope depends on, in the order they were read.
 */
package app.tracking;

import java.util.LinkedHashSet;

public class DependencySet extends LinkedHashSet<Object> {
}
