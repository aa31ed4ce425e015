/*
 * Updates a shared holder from each tracked node it receives and always returns true. An empty
 * holder accepts any complete node. An occupied holder is replaced only by a node that is both
 * valid and complete.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class HolderUpdater extends Lambda implements Function1 {
    public final CallbackHolder holder;

    public HolderUpdater(CallbackHolder<TrackedNode> o) {
        super(1);
        this.holder = o;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackedNode node = (TrackedNode)obj;
        CallbackHolder o = this.holder;
        Object current = o.value;
        if (current == null && node.isComplete) {
            o.value = node;
        } else {
            if (current != null && node.isValid && node.isComplete) {
                o.value = node;
            }
        }
        return Boolean.TRUE;
    }
}
