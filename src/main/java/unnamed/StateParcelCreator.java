/*
 * Rebuilds a StateParcel from a Parcel in SafeParcelable layout. It reads the object header to
 * find the end position, then loops over field headers, handling ids 1 to 5 and skipping any other
 * id. Finally it checks that reading stopped exactly at that end.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator<StateParcel> {
  
  @Override
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  public StateParcel createFromParcel(Parcel in) {
    // Returns the parcel position where this object ends, and the loop compares against it.
    int size = SafeParcelReader.validateObjectHeader(in);

    // A field missing from the parcel keeps these default values.
    int versionCode = 0;
    String tag = null;

    long timestampMillis = 0;
    int priority = 0;
    boolean enabled = false;

    while (in.dataPosition() < size) {
      int key = in.readInt();
      // The cast to char keeps the low 16 bits of the header, which hold the field id. The high
      // bits hold the field length.
      switch ((char) key) {
        case 0x0001:
          versionCode = SafeParcelReader.readInt(in, key);
          break;
        case 0x0002:
          tag = SafeParcelReader.createString(in, key);
          break;
        case 0x0003:
          timestampMillis = SafeParcelReader.readLong(in, key);
          break;
        case 0x0004:
          priority = SafeParcelReader.readInt(in, key);
          break;
        case 0x0005:
          enabled = SafeParcelReader.readBoolean(in, key);
          break;

        default:
          SafeParcelReader.skipUnknownField(in, key);
      }
    }
    // Throws if the read position is not exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, size);

    return new StateParcel(
      versionCode,
      tag,
      timestampMillis,
      priority,
      enabled
    );
  }

  @Override
  public StateParcel[] newArray(int size) {
    return new StateParcel[size];
  }
}
