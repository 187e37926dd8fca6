/*
 * Stand-in for Kotlin's Function1 under the name the Java code uses: the real interface.
 */
package cp;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
