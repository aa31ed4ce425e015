/*
 * Supplies drawing roots for the native bridge. getDrawingRoot builds one ComponentRegistry from
 * the bitmap pool and context on its first call and returns that same object afterwards.
 * createDrawingRoot asks NativeBridge for a new native root on each call, using the native handle
 * from the Lazy and the current scale.
 */
package unnamed;

import android.content.Context;

import com.belrorix.valdi.utils.NativeRef;
import com.dorberel.client.valdi.NativeBridge;

public final class NativeDrawingRootProvider implements DrawingRootProvider {
   public ComponentRegistry drawingRoot;
   public final Lazy nativeHandleRef;
   public float scale;
   public final BitmapPoolHolder resourceProvider;
   public final Context context;

   public NativeDrawingRootProvider(Lazy<? extends NativeRef> nativeHandleRef, float scale, BitmapPoolHolder resourceProvider, Context context) {
      this.nativeHandleRef = nativeHandleRef;
      this.scale = scale;
      this.resourceProvider = resourceProvider;
      this.context = context;
   }

   @Override
   public final ComponentRegistry getDrawingRoot() {
      ComponentRegistry root = this.drawingRoot;
      if (root == null) {
         root = new ComponentRegistry(this.resourceProvider.bitmapPool, this.context);
         this.drawingRoot = root;
      }

      return root;
   }

   @Override
   public final DrawingRoot createDrawingRoot(boolean flag) {
      return new DrawingRoot(NativeBridge.createSnapDrawingRoot(((NativeRef)this.nativeHandleRef.getValue()).getNativeHandle(), flag), this.scale);
   }
}
