/*
 * A listener that takes a result of the Link screen.
 */
package sm;

public interface x0_2 extends cp.c_2 {
}
