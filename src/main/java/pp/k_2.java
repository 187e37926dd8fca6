/*
 * An observer registered with a subject.
 */
package pp;

public class k_2 {
}
