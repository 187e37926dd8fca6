/*
 * Where the customer sheet lives: its saved state, by key.
 */
package app.customersheet;

import java.util.HashMap;
import java.util.Map;

public final class CustomerSheetHost {
    public final Map<String, Object> savedState = new HashMap<>();
}
