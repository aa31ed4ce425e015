package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;

final class ContextInitializer extends Lambda implements Function1 {

    public final Context appContext;

    public ContextInitializer(Context context) {
        super(1);
        appContext = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call stores the initialized camera runtime on the shared provider and gives the
        // provider the captured context.
        obj = (CameraX) obj;
        ProcessCameraProvider.instance.initializer = ((CameraX) obj);
        ProcessCameraProvider.instance.context = appContext;
        return ProcessCameraProvider.instance;
    }
}
