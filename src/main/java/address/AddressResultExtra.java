/*
 * Carries an AddressResult in the result intent of the address sheet.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressResultExtra implements Parcelable {
    public final AddressResult result;

    public AddressResultExtra(AddressResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(result.resultCode);
    }
}
