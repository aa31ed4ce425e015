package unnamed;

import com.dorberel.client.valdi.utils.NativeHandleWrapper;

/**
 * Stand-in for the native UI framework's handle of one node of its view tree (a renderer: not
 * rebuilt). No native code is loaded; the handle is only kept.
 */
public class TypedViewNode extends NativeHandleWrapper {
    public TypedViewNode(long nativeHandle) {
        super(nativeHandle);
    }
}
