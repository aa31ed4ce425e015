/*
 * Parcelable creator that reads a ParcelResult in the SafeParcelReader field format. The object
 * header gives the end position; each field header is then read and dispatched by its id until
 * that end is reached. The five collected values then build the result.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      PendingIntent resolution = null;
      String message = null;
      Integer extra = null;
      // Fields missing from the parcel keep these defaults: 0 for both ints and null for the rest.
      int versionCode = 0;
      int statusCode = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of the header hold the field id
         char field = (char)header;
         // Ids 1 to 5 fill versionCode, statusCode, resolution, message and extra. Any other id is
         // skipped by its size, so parcels with additional fields still parse.
         if (field != 1) {
            if (field != 2) {
               if (field != 3) {
                  if (field != 4) {
                     if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                     } else {
                        int size = SafeParcelReader.readSize(parcel, header);
                        // A zero-size field 5 means a null extra, and any size other than 0 or 4
                        // is rejected.
                        if (size == 0) {
                           extra = null;
                        } else {
                           if (size != 4) {
                              String hex = Integer.toHexString(size);
                              int length = String.valueOf(4).length();
                              int length1 = String.valueOf(size).length();
                              // Sizes the builder to the exact message length. For size 8 that is
                              // 1 + 1 + (1 + 19 + 1 + 4) = 27, the length of "Expected size 4 got
                              // 8 (0x8)".
                              int capacity = String.valueOf(hex).length() + (length + 19 + length1 + 4) + 1;
                              String error = new StringBuilder(capacity).append("Expected size 4 got ").append(size)
                                      .append(" (0x").append(hex).append(")").toString();
                              throw new SafeParcelReader.ParseException(error, parcel);
                           }

                           extra = parcel.readInt();
                        }
                     }
                  } else {
                     message = SafeParcelReader.createString(parcel, header);
                  }
               } else {
                  resolution = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               }
            } else {
               statusCode = SafeParcelReader.readIntegerObject(parcel, header);
            }
         } else {
            versionCode = SafeParcelReader.readIntegerObject(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the end position.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ParcelResult(versionCode, statusCode, resolution, message, extra);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelResult[size];
   }
}// end ResultCreator
