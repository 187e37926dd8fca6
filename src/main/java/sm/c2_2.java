/*
 * A field of a form section, so a form element too: a() its identifier, e applies the form's raw
 * values to it.
 */
package sm;

public interface c2_2 extends g2_2 {
    o0 a();

    void e(Object values);
}
