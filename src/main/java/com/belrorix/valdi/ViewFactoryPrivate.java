/*
 * Creates a view from a value and binds attributes through a long handle.
 */
package com.belrorix.valdi;

import androidx.annotation.Keep;

@Keep
public interface ViewFactoryPrivate {
    @Keep
    void bindAttributes(long handle);

    @Keep
    ViewRef createView(Object value);
}
