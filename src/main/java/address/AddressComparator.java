/*
 * Orders saved payment methods so the selected one comes first: invoke answers -1 when only the
 * first is the selected one, 1 when only the second is, 0 otherwise (so other orders are kept).
 */
package address;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public class AddressComparator implements Function2<Object, Object, Object> {
    public final Object selected;

    public AddressComparator(Object selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object first, Object second) {
        boolean a = Objects.equals(first, selected);
        boolean b = Objects.equals(second, selected);
        return a == b ? 0 : (a ? -1 : 1);
    }
}
