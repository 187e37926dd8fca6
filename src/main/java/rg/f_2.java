/*
 * A chosen payment option: c() is the selection it stands for.
 */
package rg;

public class f_2 {
    public final Object selection;

    public f_2(Object selection) {
        this.selection = selection;
    }

    public Object c() {
        return this.selection;
    }

    @Override
    public String toString() {
        return "PaymentOption(" + this.selection + ")";
    }
}
