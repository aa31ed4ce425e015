/*
 * Base class for a Binder service that is its own IInterface: the constructor registers the
 * descriptor, and onTransact checks it before passing each call to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub2 extends Binder implements IInterface {

   public BinderStub2(String serviceName) {
      super();
      attachInterface(this, serviceName);
   }

   /**
    * Subclasses override this to answer each call. Returning false, as here, reports the call as
    * unhandled.
    */
   public boolean handleTransaction(int methodId, Parcel data, Parcel reply) {
      return false;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int methodId, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 0xffffff go to Binder's own handling first and need no interface token.
      // Smaller codes must carry this service's descriptor, or enforceInterface throws.
      if (methodId > 0xffffff) {
         if (super.onTransact(methodId, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(getInterfaceDescriptor());
      }

      return handleTransaction(methodId, data, reply);
   }
}
