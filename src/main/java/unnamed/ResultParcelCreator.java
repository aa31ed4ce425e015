/*
 * Rebuilds a ScheduleResult from a SafeParcel by reading fields up to the end offset given in the
 * object header, then checking that the parcel stops exactly there. Field 1 gives the int and
 * field 2 the ScheduleEntry list; other fields are skipped, and absent ones stay 0 and null.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int k = SafeParcelReader.validateObjectHeader(parcel);
    int i = 0;
    ArrayList arrayList = null;
    while (parcel.dataPosition() < k) {
      int readInt = parcel.readInt();
      // The low 16 bits of each header int are the field id.
      int i2 = (char) readInt;
      if (i2 != 1) {
        if (i2 != 2) {
          SafeParcelReader.skipUnknownField(parcel, readInt);
        } else {
          Parcelable.Creator<ScheduleEntry> creator = ScheduleEntry.CREATOR;
          int i3 = SafeParcelReader.readSize(parcel, readInt);
          int dataPosition = parcel.dataPosition();
          if (i3 == 0) {
            arrayList = null;
          } else {
            arrayList = parcel.createTypedArrayList(creator);
            // Jumps to the field's declared end so the next header read is aligned; a size of 0
            // yields a null list.
            parcel.setDataPosition(dataPosition + i3);
          }
        }
      } else {
        i = SafeParcelReader.readInt(parcel, readInt);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, k);
    return new ScheduleResult(i, arrayList);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ScheduleResult[i];
  }
}
