/*
 * Stand-in for Kotlin's Function2 under the name the Java code uses: the real interface.
 */
package cp;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
