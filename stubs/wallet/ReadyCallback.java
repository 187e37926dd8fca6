/* Stand-in for the wallet's isReadyToPay callback binder: the service answers through it, completing taskSource with its boolean. */
package wallet;

import android.os.Binder;
import android.os.Parcel;
import tasks.TaskSource;

public final class ReadyCallback extends Binder {
    public final TaskSource taskSource;

    public ReadyCallback(int kind, TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskSource.setResult(data.readInt() != 0);
        return true;
    }
}
