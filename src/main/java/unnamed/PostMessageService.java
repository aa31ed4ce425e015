/*
 * Declares a Binder interface for post-message calls that carry a callback binder and an optional
 * bundle. It also provides a Stub that unmarshals incoming transactions into those two calls.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

public interface PostMessageService extends IInterface {
   /**
    * The replace turns the dollar-separated name into the dotted descriptor
    * "android.support.customtabs.IPostMessageService".
    */
   String DESCRIPTOR = "android$support$customtabs$IPostMessageService".replace('$', '.');

   void onMessageChannelReady(ICustomTabsCallback cb, Bundle extras) throws RemoteException;

   void onPostMessage(ICustomTabsCallback cb, String messageString, Bundle extras) throws RemoteException;

   abstract class Stub extends Binder implements PostMessageService {
      /**
       * Registers this object under the descriptor, so local callers can get it back directly.
       */
      public Stub() {
         this.attachInterface(this, PostMessageService.DESCRIPTOR);
      }

      @Override
      public final IBinder asBinder() {
         return this;
      }

      @Override
      public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = PostMessageService.DESCRIPTOR;
         // The range 1 to 16777215 is Binder's user-call range; calls in it must carry the
         // matching interface token or the check throws.
         if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         // interface descriptor query
         if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         } else {
            Parcelable.Creator creator;
            ICustomTabsCallback callback;
            Bundle extras;
            if (code != 2) {
               if (code != 3) {
                  return super.onTransact(code, data, reply, flags);
               } else {
                  callback = ICustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                  String message = data.readString();
                  creator = Bundle.CREATOR;
                  if (data.readInt() != 0) {
                     extras = (Bundle)creator.createFromParcel(data);
                  } else {
                     extras = null;
                  }

                  // The string is read before the bundle flag, matching the order the caller
                  // writes them.
                  this.onPostMessage(callback, message, extras);
                  reply.writeNoException();
                  return true;
               }
            } else {
               callback = ICustomTabsCallback.Stub.asInterface(data.readStrongBinder());
               creator = Bundle.CREATOR;
               if (data.readInt() != 0) {
                  extras = (Bundle)creator.createFromParcel(data);
               } else {
                  extras = null;
               }

               this.onMessageChannelReady(callback, extras);
               reply.writeNoException();
               return true;
            }
         }
      }
   }
}
