/*
 * Stand-in for Kotlin's Function2 as the two-argument callback type: the real interface (as
 * cp.Function2), so a BiCallback can stand where a Function2 is kept.
 */
package functions;

public interface BiCallback extends cp.Function2 {
}
