/* Stand-in for the payload of a one-way Play services request: a bundle written into a parcel. */
package payloads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestPayload implements Parcelable {
    public final Bundle data;

    public RequestPayload(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
