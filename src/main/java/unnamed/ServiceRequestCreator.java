/*
 * Converts ServiceRequest to and from a Parcel using a safe-parcel layout. writeServiceRequest
 * writes each field under a numeric id, from 1 to 15 with no 9, inside one object header whose
 * length is closed at the end. createFromParcel reads ids in any order until the header's end,
 * skips ids it does not know, and fills absent fields from defaults. Both sides must agree on each
 * id and its type, or fields are read as the wrong type.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequestCreator implements Parcelable.Creator {
   public static void writeServiceRequest(ServiceRequest obj, Parcel dest, int flags) {
      int header = ParcelWriter.beginObjectHeader(dest, 20293);
      // Each int field gets a header with its id and size 4, matching the single int written after
      // it.
      ParcelWriter.writeHeader(dest, 1, 4);
      dest.writeInt(obj.version);
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(obj.flags);
      ParcelWriter.writeHeader(dest, 3, 4);
      dest.writeInt(obj.extraFlags);
      ParcelWriter.writeString(dest, 4, obj.packageName);
      IBinder binder = obj.binder;
      // A null binder is left out of the parcel entirely. The reader then keeps its default of
      // null.
      if(binder != null) {
         int binderHeader = ParcelWriter.beginObjectHeader(dest, 5);
         dest.writeStrongBinder(binder);
         ParcelWriter.finishObjectHeader(dest, binderHeader);
      }

      ParcelWriter.writeParcelableArray(dest, 6, obj.scopes, flags);
      ParcelWriter.writeBundle(dest, 7, obj.extras);
      ParcelWriter.writeParcelable(dest, 8, obj.account, flags);
      // No id 9 is written. A reader that meets id 9 treats it as unknown and skips it.
      ParcelWriter.writeParcelableArray(dest, 10, obj.features, flags);
      ParcelWriter.writeParcelableArray(dest, 11, obj.betaFeatures, flags);
      ParcelWriter.writeHeader(dest, 12, 4);
      // Booleans travel as the ints 1 and 0.
      dest.writeInt(obj.enabled ? 1 : 0);
      ParcelWriter.writeHeader(dest, 13, 4);
      dest.writeInt(obj.sessionId);
      int trusted = obj.trusted ? 1 : 0;
      ParcelWriter.writeHeader(dest, 14, 4);
      dest.writeInt(trusted);
      ParcelWriter.writeString(dest, 15, obj.sessionTag);
      ParcelWriter.finishObjectHeader(dest, header);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the parcel position where this object ends, which bounds the loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Defaults used when a field is absent. features and betaFeatures start as the same default
      // array.
      Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
      Bundle extras = new Bundle();
      Name[] features = ServiceRequest.DEFAULT_FEATURES;
      Name[] betaFeatures = features;
      String packageName = null;
      IBinder binder = null;
      Account account = null;
      String sessionTag = null;
      int version = 0;
      int flags = 0;
      int extraFlags = 0;
      boolean enabled = false;
      int sessionId = 0;
      boolean trusted = false;

      while(parcel.dataPosition() < end) {
         int field = parcel.readInt();
         // The char cast keeps the header's low 16 bits, which are compared against the field ids.
         switch((char)field) {
         case 1:
            version = SafeParcelReader.readInt(parcel, field);
            break;
         case 2:
            flags = SafeParcelReader.readInt(parcel, field);
            break;
         case 3:
            extraFlags = SafeParcelReader.readInt(parcel, field);
            break;
         case 4:
            packageName = SafeParcelReader.createString(parcel, field);
            break;
         case 5: {
            // A size of 0 means no binder was written. Otherwise the position jumps past the
            // declared size after reading, so the next header is read from the right place.
            int size = SafeParcelReader.readSize(parcel, field);
            int position = parcel.dataPosition();
            if(size == 0) {
               binder = null;
            } else {
               binder = parcel.readStrongBinder();
               parcel.setDataPosition(position + size);
            }
            break;
         }
         case 6:
            scopes = (Scope[])SafeParcelReader.createTypedArray(parcel, field, Scope.CREATOR);
            break;
         case 7:
            extras = SafeParcelReader.createBundle(parcel, field);
            break;
         case 8:
            account = (Account)SafeParcelReader.createParcelable(parcel, field, Account.CREATOR);
            break;
         case 10:
            features = (Name[])SafeParcelReader.createTypedArray(parcel, field, Name.CREATOR);
            break;
         case 11:
            betaFeatures = (Name[])SafeParcelReader.createTypedArray(parcel, field, Name.CREATOR);
            break;
         case 12:
            enabled = SafeParcelReader.readBoolean(parcel, field);
            break;
         case 13:
            sessionId = SafeParcelReader.readInt(parcel, field);
            break;
         case 14:
            trusted = SafeParcelReader.readBoolean(parcel, field);
            break;
         case 15:
            sessionTag = SafeParcelReader.createString(parcel, field);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, field);
         }
      }

      // Fails if reading did not finish exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ServiceRequest(version, flags, extraFlags, packageName, binder, scopes, extras, account, features, betaFeatures, enabled, sessionId, trusted, sessionTag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ServiceRequest[size];
   }
}
