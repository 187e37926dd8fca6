/*
 * A section field with one controller (c); e records the values applied to it.
 */
package sm;

public final class i2_2 implements c2_2 {
    public final o0 identifier;
    public final t2_2 c;
    public Object values;

    public i2_2(o0 identifier, t2_2 controller) {
        this.identifier = identifier;
        this.c = controller;
    }

    @Override
    public o0 a() {
        return identifier;
    }

    @Override
    public void e(Object values) {
        this.values = values;
    }
}
