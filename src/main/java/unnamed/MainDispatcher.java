/*
 * Dispatcher that sends every call to the ContinuationDispatcher stored in a DelegateHolder,
 * reading it on each call. Delay calls use the delegate when it is DelayCapable and otherwise fall
 * back to MainDispatcherHolder.mainDispatcher. getImmediate() prefers the delegate's immediate
 * dispatcher and otherwise returns this instance.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Main dispatcher that forwards its work to a delegate dispatcher.
 */
public final class MainDispatcher extends MainDispatcherBase implements DelayCapable
{

    static
    {
        new Companion(null);
    }

    /**
     * Named "Dispatchers.Main"; the name appears in the concurrent-use error message.
     */
    public final DelegateHolder<ContinuationDispatcher> delegate;

    public MainDispatcher(ContinuationDispatcher dispatcher)
    {
        this.delegate = new DelegateHolder<>(dispatcher, "Dispatchers.Main");
    }

    /**
     * Returns the delegate's immediate dispatcher only when the delegate is a MainDispatcherBase
     * and that call returns non-null; otherwise it returns this.
     */
    @Override
    public MainDispatcherBase getImmediate()
    {
        Object value = this.delegate.getValue();

        MainDispatcherBase main = value instanceof MainDispatcherBase ? (MainDispatcherBase)value : null;
        if (main != null)
        {
            MainDispatcherBase immediate = main.getImmediate();
            if (immediate != null)
                return immediate;
        }
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block)
    {
        ((ContinuationDispatcher) this.delegate.getValue()).dispatch(context, block);
    }

    /**
     * A delegate that cannot schedule delays is replaced by MainDispatcherHolder.mainDispatcher,
     * so the resume is always scheduled somewhere. scheduleTimeout below uses the same fallback.
     */
    @Override
    public void scheduleResume(long timeMillis, CancellableContinuation continuation)
    {
        Object value = this.delegate.getValue();
        if (!(value instanceof DelayCapable))
            value = null;

        DelayCapable delay = (DelayCapable)value;
        if (delay == null)
            delay = MainDispatcherHolder.mainDispatcher;

        delay.scheduleResume(timeMillis, continuation);
    }

    @Override
    public Disposable4 scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context)
    {
        Object value = this.delegate.getValue();

        DelayCapable delay = !(value instanceof DelayCapable )? null : (DelayCapable)value;
        if (delay == null)
        {
            delay = MainDispatcherHolder.mainDispatcher;
        }

        return delay.scheduleTimeout(timeMillis, block, context);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context)
    {
        return ((ContinuationDispatcher) this.delegate.getValue()).isDispatchNeeded(context);
    }

    @Override
    public void dispatchImpl(CoroutineContext context, Runnable block)
    {
        ((ContinuationDispatcher) this.delegate.getValue()).dispatchImpl(context, block);
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(Constants6 marker)
        {
            this();
        }
    }

    /**
     * Holds one value that is read through getValue, which counts active readers in the volatile
     * readers field using readersUpdater.
     */
    public static final class DelegateHolder<T>
    {
        private volatile Object _value;
        public final String name;

        public DelegateHolder(T value, String name)
        {
            this.name = name;
            this.readers = 0;
            this.isWriting = 0;
            this.exceptionWhenReading = null;
            this._value = value;
        }

        /**
         * Raises the reader count around the volatile read. If isWriting is nonzero at that
         * moment, an IllegalStateException naming the holder is stored in exceptionWhenReading.
         * The value is still returned.
         */
        public final Object getValue()
        {
            readersUpdater.incrementAndGet(this);
            if (this.isWriting != 0)
            {
                this.exceptionWhenReading = new IllegalStateException(IntMath.appendAll(new StringBuilder(), this.name," is used concurrently with setting it"));
            }

            Object value =  this._value;
            readersUpdater.decrementAndGet(this);
            return value;
        }

        private volatile Object exceptionWhenReading;
        private volatile int isWriting;
        private volatile  int readers;

        public static final AtomicIntegerFieldUpdater readersUpdater = AtomicIntegerFieldUpdater.newUpdater(DelegateHolder.class, "readers");

        static
        {
            AtomicIntegerFieldUpdater.newUpdater(DelegateHolder.class, "isWriting");
            AtomicReferenceFieldUpdater.newUpdater(DelegateHolder.class, Object.class, "exceptionWhenReading");
        }

    }
}
