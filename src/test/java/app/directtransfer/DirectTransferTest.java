/*
 * Checks that the creators of two fido source-device types read back what those types write, by
 * comparing bytes: an object is written, rebuilt through a creator and written again. The second
 * test builds raw parcels field by field to show that absent fields come back as defaults and
 * fields with unknown ids are passed over.
 */
package app.directtransfer;

import static org.junit.Assert.assertArrayEquals;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectTransferTest {

  private static byte[] bytesOf(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return bytes;
  }

  /** Reads a parcel through the class's CREATOR and gives back what the rebuilt object writes. */
  private static byte[] rebuilt(Parcel parcel, Parcelable.Creator<?> creator) {
    // Writing left the position at the end, so it is rewound before the creator reads.
    parcel.setDataPosition(0);
    // The rebuilt object is compared by what it writes, so no equals method is needed on these
    // types.
    byte[] bytes = bytesOf((Parcelable) creator.createFromParcel(parcel));
    // The input parcel is recycled here, so callers must not use it after rebuilt returns.
    parcel.recycle();
    return bytes;
  }

  private static Parcel written(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    return parcel;
  }

  @Test
  public void creatorsReadBackWhatTheirClassesWrite() {
    SourceDirectTransferResult result = new SourceDirectTransferResult(new Status(16, "canceled"), 3);
    assertArrayEquals(bytesOf(result), rebuilt(written(result), SourceDirectTransferResult.CREATOR));

    SourceStartDirectTransferOptions options = new SourceStartDirectTransferOptions(34, true,
        Arrays.asList(new Account("ann@example.org", "com.example"),
            new Account("bob@example.org", "com.example")), false, "example.org");
    assertArrayEquals(bytesOf(options),
        rebuilt(written(options), SourceStartDirectTransferOptions.CREATOR));
  }

  @Test
  public void missingFieldsDefaultAndUnknownOnesAreSkipped() {
    Parcel parcel = Parcel.obtain();
    int header = ParcelWriter.beginHeader(parcel);
    // Id 9 comes first and is not one ResultCreator reads, so it must be skipped to reach id 2.
    ParcelWriter.writeString(parcel, 9, "from a newer writer", false);
    ParcelWriter.writeInt(parcel, 2, 13);
    ParcelWriter.finishHeader(parcel, header);
    // No status field was written, so the expected object has a null status and only the int 13.
    assertArrayEquals(bytesOf(new SourceDirectTransferResult(null, 13)),
        rebuilt(parcel, new ResultCreator()));

    parcel = Parcel.obtain();
    header = ParcelWriter.beginHeader(parcel);
    // Fields go in out of id order (5, 7, 4) and 7 is expected to be skipped; the unwritten ones
    // come back as 0, false and null.
    ParcelWriter.writeString(parcel, 5, "example.org", false);
    ParcelWriter.writeLong(parcel, 7, 42L);
    ParcelWriter.writeBoolean(parcel, 4, true);
    ParcelWriter.finishHeader(parcel, header);
    assertArrayEquals(bytesOf(new SourceStartDirectTransferOptions(0, false, null, true, "example.org")),
        rebuilt(parcel, new StartOptionsCreator()));
  }
}
