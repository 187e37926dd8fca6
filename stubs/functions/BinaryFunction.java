/*
 * Stand-in for Kotlin's Function2 under another name: a function of 2 argument(s), called with invoke
 * (cp.Function2, so a comparator adapter can keep one).
 */
package functions;

public interface BinaryFunction extends cp.Function2 {
}
