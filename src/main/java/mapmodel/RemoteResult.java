/*
 * What the map service answers: a status code.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteResult implements Parcelable {
    public final int status;

    public RemoteResult(int status) {
        this.status = status;
    }

    public static final Creator<RemoteResult> CREATOR = new Creator<RemoteResult>() {
        @Override
        public RemoteResult createFromParcel(Parcel in) {
            // Reads back the single int that writeToParcel wrote, so the parcel holds only the
            // status and both methods must change together.
            return new RemoteResult(in.readInt());
        }

        @Override
        public RemoteResult[] newArray(int size) {
            return new RemoteResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since the parcel carries only the status int and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(status);
    }
}
