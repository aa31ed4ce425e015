/*
 * Binder interface for a custom tabs service. It declares the calls a client makes, and a Stub
 * that maps each transaction code to one of them and writes the result back. Each case reads its
 * arguments from the data parcel in a fixed order that must match the sending side. A nullable
 * parcelable is preceded by an int flag that ParcelHelper reads. Each reply starts with
 * writeNoException, followed by an int result or a flag-prefixed Bundle.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.customtabs.ICustomTabsCallback;
import android.os.RemoteException;

import java.util.ArrayList;

public interface ICustomTabsService extends IInterface {
   /**
    * Replacing '$' with '.' turns this into the dotted interface name used as the Binder
    * descriptor.
    */
   String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');

   /**
    * Served by transaction code 12, which reads the Uri before the relation int.
    */
   boolean validateRelationship(int relation, ICustomTabsCallback callback, Uri origin, Bundle extras);

   /**
    * Served by code 14, which reads two binders and then the extras. The reply still carries an
    * int 0.
    */
   void requestPostMessageChannelEx(ICustomTabsCallback callback, IBinder origin, Bundle extras);

   /**
    * Served by code 7.
    */
   boolean requestPostMessageChannel(ICustomTabsCallback callback, Uri origin);

   /**
    * Served by code 6.
    */
   boolean updateVisuals(ICustomTabsCallback callback, Bundle bundle);

   /**
    * Served by code 3.
    */
   boolean newSession(ICustomTabsCallback callback);

   /**
    * Served by code 5, the only call whose reply carries a Bundle instead of an int.
    */
   Bundle extraCommand(String commandName, Bundle args);

   /**
    * Served by code 4, which reads the callback, Uri, extras Bundle, then a typed list of Bundles.
    */
   boolean mayLaunchUrl(ICustomTabsCallback callback, Uri url, Bundle extras, ArrayList otherLikelyBundles);

   /**
    * Served by code 13. The reply still carries an int 0.
    */
   void receiveFrameHandler(ICustomTabsCallback callback, Bundle extras);

   /**
    * Served by code 9, which reads the relation int before the Uri.
    */
   boolean validateRelationshipSafe(int relation, ICustomTabsCallback callback, Uri origin, Bundle extras);

   /**
    * Served by code 11.
    */
   boolean mayLaunchUrlWithHeaders(ICustomTabsCallback callback, Uri url, Bundle extras);

   /**
    * Served by code 2, the only call taking no callback.
    */
   boolean warmup(long flags);

   /**
    * Served by code 10.
    */
   boolean setWarmupCallback(ICustomTabsCallback callback, Bundle extras);

   /**
    * Served by code 8, which writes the returned int into the reply as is.
    */
   int postMessage(ICustomTabsCallback callback, String message, Bundle extras);

   class ParcelHelper {
      /**
       * A leading int of 0 means null. Any other value means the object follows and is built by
       * creator.
       */
      public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
         return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
      }
   }

   public abstract static class Stub extends Binder implements ICustomTabsService {
      /**
       * Registers this object as the local implementation for DESCRIPTOR, so an in-process
       * caller's queryLocalInterface lookup gets it directly.
       */
      public Stub() {
         this.attachInterface((IInterface)this, DESCRIPTOR);
      }

      @Override
      public final IBinder asBinder() {
         return (IBinder)this;
      }

      @Override
      public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = DESCRIPTOR;
         // Only codes in the user call range must carry the interface token. Codes outside it,
         // such as the descriptor query below, skip the check.
         if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         // Binder's interface query gets only the descriptor string, with no exception header.
         if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         } else {
            int result;
            boolean success;
            ICustomTabsCallback callback;
            Uri uri;
            switch(code) {
            case 2:
               result = this.warmup(data.readLong()) ? 1 : 0;
               reply.writeNoException();
               reply.writeInt(result);
               return true;
            case 3:
               // asInterface is static on the AIDL stub, so calling it through a null Stub
               // reference is a plain static call and does not throw.
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               success = this.newSession(callback);
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 4:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               uri = (Uri)ParcelHelper.readNullableParcelable(data, Uri.CREATOR);
               Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
               Bundle bundle1 = (Bundle)ParcelHelper.readNullableParcelable(data, bundleCreator);
               // The list is read last, after the single Bundle, and uses the same Bundle creator.
               ArrayList typedArrayList = data.createTypedArrayList(bundleCreator);
               success = this.mayLaunchUrl(callback, uri, bundle1, typedArrayList);
               reply.writeNoException();
               reply.writeInt(success ? 1 : 0);
               return true;
            case 5:
               String commandName = data.readString();
               Bundle bundle = this.extraCommand(commandName, (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               // A null result is written as flag 0. Otherwise flag 1 is followed by the Bundle
               // written with the return-value flag.
               if (bundle != null) {
                  reply.writeInt(1);
                  bundle.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }

               return true;
            case 6:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               success = this.updateVisuals(callback, (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 7:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               success = this.requestPostMessageChannel(callback, (Uri)ParcelHelper.readNullableParcelable(data, Uri.CREATOR));
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 8:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               result = this.postMessage(callback, data.readString(), (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               reply.writeInt(result);
               return true;
            case 9:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               // Argument order here is callback, relation int, Uri, Bundle. Case 12 reads the
               // same values with Uri and int swapped.
               success = this.validateRelationshipSafe(data.readInt(), callback, (Uri)ParcelHelper.readNullableParcelable(data, Uri.CREATOR), (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 10:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               success = this.setWarmupCallback(callback, (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 11:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               success = this.mayLaunchUrlWithHeaders(callback, (Uri)ParcelHelper.readNullableParcelable(data, Uri.CREATOR), (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 12:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               uri = (Uri)ParcelHelper.readNullableParcelable(data, Uri.CREATOR);
               result = data.readInt();
               success = this.validateRelationship(result, callback, uri, (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               result = success ? 1 : 0;
               reply.writeInt(result);
               return true;
            case 13:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               this.receiveFrameHandler(callback, (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               // The method returns nothing, but a 0 is still written so the reply layout matches
               // the other calls.
               reply.writeInt(0);
               return true;
            case 14:
               callback = ((ICustomTabsCallback.Stub)null).asInterface(data.readStrongBinder());
               IBinder origin = data.readStrongBinder();
               this.requestPostMessageChannelEx(callback, origin, (Bundle)ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
               reply.writeNoException();
               reply.writeInt(0);
               return true;
            default:
               // Unknown codes go to Binder's own handling.
               return super.onTransact(code, data, reply, flags);
            }
         }
      }
   }
}
