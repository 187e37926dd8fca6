/*
 * Stand-in for Kotlin's KProperty under the name the files use: the metadata of a delegated property.
 */
package meta;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}
