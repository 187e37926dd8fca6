/* Stand-in for Play services' IsReadyToPayRequest: the request as JSON, written into a parcel. */
package walletrequests;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadyRequest implements Parcelable {
    public final String json;

    public ReadyRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
