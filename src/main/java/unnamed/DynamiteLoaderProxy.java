/*
 * Client-side binder proxy for the dynamite loader interface named in the constructor. Both
 * methods marshal the same arguments in the same order: the first wrapper, the measurement module
 * name string, the version int, then the second wrapper. They differ only in transaction code, 3
 * for loadModuleContext and 2 for queryModuleVersion. Each reads a strong binder from the reply,
 * wraps it as a ModuleContext, and recycles the reply before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends RemoteServiceProxy implements IInterface {
   
   public DynamiteLoaderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
   }

   public final ModuleContext loadModuleContext(IObjectWrapper wrapper, int version, IObjectWrapper extraWrapper) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelWriter.writeWrapper(data, wrapper);
      data.writeString("com.google.android.gms.measurement.dynamite");
      data.writeInt(version);
      ParcelWriter.writeWrapper(data, extraWrapper);
      Parcel reply = this.transactAndRead(data, 3);
      ModuleContext result = ModuleContext.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final ModuleContext queryModuleVersion(IObjectWrapper wrapper, int version, IObjectWrapper extraWrapper) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelWriter.writeWrapper(data, wrapper);
      data.writeString("com.google.android.gms.measurement.dynamite");
      data.writeInt(version);
      ParcelWriter.writeWrapper(data, extraWrapper);
      Parcel reply = this.transactAndRead(data, 2);
      ModuleContext result = ModuleContext.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
