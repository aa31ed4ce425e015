package com.belrorix.valdi.callable;

import com.belrorix.valdi.utils.ValdiMarshaller;

/**
 * Stand-in for the native UI framework's natively backed ValdiFunction; the flags of the native
 * call are not used here. No native code is loaded.
 */
public abstract class ValdiFunctionNative implements ValdiFunction {
    public boolean perform(int flags, ValdiMarshaller marshaller) {
        return perform(marshaller);
    }
}
