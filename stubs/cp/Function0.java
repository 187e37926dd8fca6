/*
 * Stand-in for Kotlin's Function0 under the name the Java code uses: the real interface.
 */
package cp;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
