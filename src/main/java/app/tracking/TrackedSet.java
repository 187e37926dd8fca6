/*
 * The set of objects a composition tracks (e.g. remembered values to forget later).
 */
package app.tracking;

import java.util.LinkedHashSet;

public class TrackedSet extends LinkedHashSet<Object> {
}
