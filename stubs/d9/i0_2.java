/*
 * Stand-in for DataStore's DataMigrationInitializer under its short name: b runs each migration
 * (a function from the old data to the new) over the data of the initializer api, in order.
 */
package d9;

import kotlin.Unit;
import java.util.List;

public final class i0_2 {
    private i0_2() {
    }

    public static Object b(List<?> migrations, b4.j_2 api, so.c_2 continuation) {
        for (Object migration : migrations) {
            api.a = ((kotlin.jvm.functions.Function1<Object, Object>) migration).invoke(api.a);
        }
        return Unit.INSTANCE;
    }
}
