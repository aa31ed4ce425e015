/*
 * Lifecycle-bound pointer input holder. The constructor builds a Compose Modifier that chains a
 * suspend pointer input element, keyed by two objects made from the callback, registry and key,
 * with a hover icon element using the default icon. attach creates two NodeCallbacks pointing at
 * this node, builds an InputSession from them and the key, then registers with the registry.
 * release and dispose both undo that registration.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputNode
implements LifecycleAware {
    public final long key;
    public final NodeRegistry registry;
    public final long auxKey;
    public Icon2 icon;
    public final Modifier modifier;
    /**
     * Non-null only between attach and the first release or dispose; the null check makes repeated
     * calls unregister just once.
     */
    public Countable registration;

    public PointerInputNode(long l2, NodeRegistry nodeRegistry, long l3, Icon2 icon2, Constants6 constants6) {
        this(l2, nodeRegistry, l3, icon2);
    }

    @Override
    public final void release() {
        if (this.registration != null) {
            this.registry.unregister();
            this.registration = null;
        }
    }

    @Override
    public final void dispose() {
        if (this.registration != null) {
            this.registry.unregister();
            this.registration = null;
        }
    }

    @Override
    public final void attach() {
        NodeCallback callback = new NodeCallback(0);
        PointerInputNode pointerInputNode = this;
        callback.node = pointerInputNode;
        NodeCallback callback2 = new NodeCallback(1);
        callback2.node = pointerInputNode;
        long l2 = this.key;
        new InputSession(l2, callback, callback2);
        NodeRegistry nodeRegistry = this.registry;
        this.registration = nodeRegistry.register();
    }

    private PointerInputNode(long l2, NodeRegistry nodeRegistry, long l3, Icon2 icon2) {
        this.key = l2;
        this.registry = nodeRegistry;
        this.auxKey = l3;
        this.icon = icon2;
        // This callback is shared by both input keys and, through them, by the suspend handler.
        NodeCallback callback = new NodeCallback(2);
        PointerInputNode pointerInputNode = this;
        callback.node = pointerInputNode;
        SecondInputKey secondKey = new SecondInputKey(callback, nodeRegistry, l2);
        FirstInputKey firstKey = new FirstInputKey(callback, nodeRegistry, l2);
        Modifier.Companion modifierKey = Modifier.Companion;
        PointerSuspendHandler pointerSuspendHandler = new PointerSuspendHandler(firstKey, secondKey);
        InputConfig inputConfig = InputDefaults.DEFAULT;
        SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(firstKey, secondKey, null, pointerSuspendHandler, 4, null);
        Modifier modifier2 = suspendPointerInputElement;
        HoverIconType hoverIconType = HoverIcon.Types.DEFAULT_ICON;
        PointerHoverIconModifierElement pointerHoverIconModifierElement = new PointerHoverIconModifierElement(hoverIconType, false);
        this.modifier = modifier2.then(pointerHoverIconModifierElement);
    }

    public PointerInputNode(long l2, NodeRegistry nodeRegistry, long l3, Icon2 icon2, int n2, Constants6 constants6) {
        // Bit 8 of n2 swaps in Icon2.DEFAULT for the icon; no other bit is checked.
        this(l2, nodeRegistry, l3, (n2 & 8) != 0 ? Icon2.DEFAULT : icon2, null);
    }
}
