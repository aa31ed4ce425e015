package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

final class ContextInitializer extends Lambda implements Function1 {

    public final Context appContext;

    public ContextInitializer(Context context) {
        super(1);
        appContext = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call stores the event on the shared InitState and runs setup with the captured
        // context.
        obj = (ContextEvent) obj;
        InitState.INSTANCE.event = ((ContextEvent) obj);
        ContextSetup.setup(appContext);
        return InitState.INSTANCE;
    }
}
