/*
 * Receiver of the values a screen takes from a shared flow: a lists them in the order they arrived.
 */
package app.coroutines2;

import java.util.ArrayList;
import java.util.List;

public final class g2_2 {
    public final List<Object> a = new ArrayList<>();
}
