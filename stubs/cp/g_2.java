/*
 * Stand-in for Kotlin's Function4 under its short name: the real interface.
 */
package cp;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
}
