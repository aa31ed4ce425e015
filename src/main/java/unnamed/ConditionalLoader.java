package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ConditionalLoader implements M24 {
    public final AtomicSingleObserver guard;
    public final Function0 gate;
    public final Loader loader;
    public final Object input;
    public final M24 listener;

    public ConditionalLoader(AtomicSingleObserver atomicSingleObserver, Function0 action4, Loader loader, Object obj, M24 listener) {
        this.guard = atomicSingleObserver;
        this.gate = action4;
        this.loader = loader;
        this.input = obj;
        this.listener = listener;
    }

    @Override
    public final Object c(Object obj) {
        M24 listener = this.listener;
        Preconditions9.checkParameter((LSCoreManagerWrapper) obj, "");
        AtomicSingleObserver atomicSingleObserver = this.guard;
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.gate.invoke();
            Object obj2 = Boolean.FALSE;
            try {
                obj2 = this.loader.load(this.input);
            } finally {
                listener.c(obj2);
            }
            atomicSingleObserver.onSuccess(obj2);
        }
        return Unit.INSTANCE;
    }
}
