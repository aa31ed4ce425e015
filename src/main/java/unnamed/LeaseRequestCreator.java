/*
 * Rebuilds an IntegrityResponse from a safe-parcel. It reads field headers up to the object's end
 * position and fills the bundle, rollout versions, error code or payload according to the field
 * id; unknown ids are skipped. A field that is absent keeps null, or 0 for the error code.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class LeaseRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    Bundle bundle = null;
    RolloutVersion[] versions = null;
    int integrityErrorCode = 0;
    IntegrityPayload integrityPayload = null;
    int pos = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < pos) {
      int begin = in.readInt();
      // The field id is in the header's low 16 bits, which the char cast keeps.
      switch ((char) begin) {
        case 1:
          bundle = SafeParcelReader.createBundle(in, begin);
          break;
        case 2:
          versions =
              (RolloutVersion[]) SafeParcelReader.createTypedArray(in, begin, RolloutVersion.CREATOR);
          break;
        case 3:
          integrityErrorCode = SafeParcelReader.readInt(in, begin);
          break;
        case 4:
          integrityPayload =
              (IntegrityPayload) SafeParcelReader.createParcelable(in, begin, IntegrityPayload.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, begin);
          break;
      }
    }
    // Fails unless reading ended exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(in, pos);
    return new IntegrityResponse(bundle, versions, integrityErrorCode, integrityPayload);
  }

  @Override
  public final Object[] newArray(int size) {
    return new IntegrityResponse[size];
  }
}
