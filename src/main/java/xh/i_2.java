/*
 * The verification view model: onCodeEntered takes a complete code.
 */
package xh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class i_2 {
    public final List<String> entered = new CopyOnWriteArrayList<>();

    public void onCodeEntered(String code) {
        entered.add(code);
    }
}
