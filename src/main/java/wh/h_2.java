/*
 * The one-time-code view model: onOTPEntered takes a complete code and starts its check.
 */
package wh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class h_2 {
    public final List<String> entered = new CopyOnWriteArrayList<>();

    public Job onOTPEntered(String code) {
        entered.add(code);
        return JobKt.Job(null);
    }
}
