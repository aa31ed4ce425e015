package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultDispatcher5
extends GeneratedMessageLite.Builder {
    public DefaultDispatcher5() {
        // Built on the default CameraKitExtensionEvent instance; adds no state of its own.
        super(CameraKitExtensionEvent.getDefaultInstance());
    }
}
