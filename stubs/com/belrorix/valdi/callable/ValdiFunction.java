package com.belrorix.valdi.callable;

import com.belrorix.valdi.utils.ValdiMarshaller;

/**
 * Stand-in for the native UI framework's ValdiFunction: a function that the UI runtime calls with
 * its arguments on a marshaller and that pushes its result there. No native code is loaded.
 */
public interface ValdiFunction {
    boolean perform(ValdiMarshaller marshaller);
}
