/*
 * Collects callbacks registered through perform, runs every one of them on a shared marshaller in
 * performAll, and hands each caller a map whose cancel entry wraps a weak reference to its
 * callback. The list is guarded by its own monitor; when a state holder owned by this object is
 * set, each new registration at once replays the holder's ready flag to all callbacks.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class CancelableCallbacks implements ValdiFunction {
    static {
        new Companion(null);
        // Property name of the single entry in the map that perform returns.
        cancelKey = InternedStringFactory.Factory.create("cancel");
    }

    public static final InternedStringFactory cancelKey;
    public final ArrayList<ValdiFunction> functions = new ArrayList<>();
    public CallbackReadyState state;

    public final void performAll(ValdiMarshaller valdiMarshaller) {
        ValdiFunction[] functions;
        synchronized (this.functions) {
            // Copying under the lock lets callbacks run without it and keeps functions added
            // during the loop out of this pass.
            Object[] array = this.functions.toArray(new ValdiFunction[0]);
            functions = (ValdiFunction[]) array;
        }
        int length = functions.length;
        for (int i = 0; i < length; i++) {
            if (functions[i].perform(valdiMarshaller)) {
                // A true result means the callee pushed a value, as perform here does with its
                // map, so it is popped to keep the marshaller balanced.
                valdiMarshaller.pop();
            }
        }
    }

    @Override
    public final boolean perform(ValdiMarshaller valdiMarshaller) {
        ValdiFunction function = valdiMarshaller.getFunction(0);
        ArrayList arrayList = functions;
        synchronized (arrayList) {
            functions.add(function);
            CallbackReadyState holder = state;
            if (holder != null) {
                ValdiMarshaller valdiMarshaller2;
                CancelableCallbacks owner = holder.owner;
                if (equals(owner)) {
                    valdiMarshaller2 = ValdiMarshaller.Companion_2.create();
                    valdiMarshaller2.pushBoolean(holder.ready);
                    owner.performAll(valdiMarshaller2);
                    valdiMarshaller2.destroy();
                }
            }
        }
        int i = valdiMarshaller.pushMap(1);
        WeakReference<ValdiFunction> weakRef = new WeakReference<>(function);
        valdiMarshaller.putMapPropertyFunction(cancelKey, i, new WeakCancelCallback(weakRef, this));
        return true;
    }

    public static final class Companion {
        public Companion(Constants6 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
