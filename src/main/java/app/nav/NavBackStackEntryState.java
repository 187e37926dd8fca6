/*
 * The saved form of one back-stack entry: its id, destination id and arguments, as a Parcelable
 * inside the controller's saved state.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one back-stack entry through a Parcel: writeToParcel writes the id, destination id and
 * arguments in that order, and CREATOR reads them back in the same order, so the two must change
 * together.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        public NavBackStackEntryState createFromParcel(Parcel in) {
            // Reads the bundle with this class's loader so that Parcelable values inside it can be
            // unmarshalled.
            return new NavBackStackEntryState(in.readString(), in.readInt(), in.readBundle(NavBackStackEntryState.class.getClassLoader()));
        }

        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
