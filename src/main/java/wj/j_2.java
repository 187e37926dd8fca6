/*
 * A Link launch request.
 */
package wj;

public class j_2 {
}
