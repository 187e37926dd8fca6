/*
 * Stand-in for Compose's CompositionLocalMap under its short name: the locals in force at a point
 * of the composition.
 */
package app.ui3;

public class d1_2 extends runtime.LocalsMap {
    public d1_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
