/*
 * Reads a RolloutVersion from a SafeParcel. The header gives the end position, and each field
 * header up to that point is dispatched by its id. Unknown ids are skipped. A field that is absent
 * keeps its default: null grouping, version 0, interval -1 and stack false.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel p) {
    int parcelParentStartPosition = SafeParcelReader.validateObjectHeader(p);
    String grouping = null;
    long interval = -1L;
    int version = 0;
    boolean stack = false;
    while (p.dataPosition() < parcelParentStartPosition) {
      int elementHeader = p.readInt();
      // The char cast keeps the low 16 bits of the header, which hold the field id.
      char fieldId = (char) (elementHeader);
      switch (fieldId) {
        case 1:
          grouping = SafeParcelReader.createString(p, elementHeader);
          break;
        case 2:
          version = SafeParcelReader.readInt(p, elementHeader);
          break;
        case 3:
          interval = SafeParcelReader.readLong(p, elementHeader);
          break;
        case 4:
          stack = SafeParcelReader.readBoolean(p, elementHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, elementHeader);
      }
    }
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(p, parcelParentStartPosition);
    return new RolloutVersion(grouping, version, interval, stack);
  }

  @Override
  public Object[] newArray(int size) {
    // Typed array for Parcelable array creation; its elements start as null.
    return new RolloutVersion[size];
  }
}
