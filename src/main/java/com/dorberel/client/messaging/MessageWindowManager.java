/*
 * Declares three operations on a conversation's message window: initializing it, and moving it
 * back or forward by a number of messages. The CppProxy subclass implements each one by passing
 * its stored native reference, with the arguments, to a matching native method. A proxy can be
 * built only from a nonzero reference, and it registers itself with NativeObjectManager when
 * constructed.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MessageWindowManager {

    /** Initializes a message window */
    public abstract void initWindow(UUID conversationId, MessageWindowInitParams params, boolean clearAllMessages);

    public abstract void moveBack(UUID callSite, int numMessages);

    public abstract void moveForward(UUID callSite, int numMessages);

    public static final class CppProxy extends MessageWindowManager
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero reference is rejected at once, so every native call is given a nonzero
            // handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration comes after nativeRef is assigned, so the manager receives a proxy
            // whose reference is already set.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void initWindow(UUID conversationId, MessageWindowInitParams params, boolean clearAllMessages)
        {
            native_initWindow(this.nativeRef, conversationId, params, clearAllMessages);
        }
        private native void native_initWindow(long _nativeRef, UUID conversationId, MessageWindowInitParams params, boolean clearAllMessages);
        @Override
        public void moveBack(UUID callSite, int numMessages)
        {
            native_moveBack(this.nativeRef, callSite, numMessages);
        }
        private native void native_moveBack(long _nativeRef, UUID callSite, int numMessages);
        @Override
        public void moveForward(UUID callSite, int numMessages)
        {
            native_moveForward(this.nativeRef, callSite, numMessages);
        }
        private native void native_moveForward(long _nativeRef, UUID callSite, int numMessages);
    }
}
