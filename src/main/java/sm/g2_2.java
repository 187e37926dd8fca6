/*
 * A form element; a() is its identifier.
 */
package sm;

public interface g2_2 {
    o0 a();
}
