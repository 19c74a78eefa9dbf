package app.parcel;

/**
 * Base of the classes written through ParcelWriter. None of them carries file descriptors.
 */
public abstract class ParcelableBase implements SafeParcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
