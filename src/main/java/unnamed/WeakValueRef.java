/*
 * Weakly references a RealCallHandle while holding its value strongly, so the value can outlive
 * the handle.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {
    public final Object value;

    public WeakValueRef(RealCallHandle realCallHandle, Object obj) {

        super(realCallHandle);
        this.value = obj;
    }
}
