/*
 * Parcelable pair of an int version and a payload. It is written as a header-framed object with
 * the version as field 1 and the payload as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnvelope extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableEnvelope> CREATOR = new ParcelableEnvelopeCreator();
   public final int version;
   public final EnvelopePayload payload;

   public ParcelableEnvelope(final int version, final EnvelopePayload payload) {
      this.version = version;
      this.payload = payload;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned header position must be passed to finishObjectHeader once every field has
      // been written.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
