package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator<StateParcel> {
  
  @Override
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  public StateParcel createFromParcel(Parcel in) {
    int size = ParcelReader.beginObjectHeader(in);

    int versionCode = 0;
    String tag = null;

    long timestampMillis = 0;
    int priority = 0;
    boolean enabled = false;

    while (in.dataPosition() < size) {
      int key = in.readInt();
      switch ((char) key) {
        case 0x0001:
          versionCode = ParcelReader.readInt(in, key);
          break;
        case 0x0002:
          tag = ParcelReader.readString(in, key);
          break;
        case 0x0003:
          timestampMillis = ParcelReader.readLong(in, key);
          break;
        case 0x0004:
          priority = ParcelReader.readInt(in, key);
          break;
        case 0x0005:
          enabled = ParcelReader.readBoolean(in, key);
          break;

        default:
          ParcelReader.skipUnknownField(in, key);
      }
    }
    ParcelReader.finishObjectHeader(in, size);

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
