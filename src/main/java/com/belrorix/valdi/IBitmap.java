/*
 * A marshallable bitmap type marked for Valdi export and kept by @Keep, whose Companion is a
 * stateless singleton reachable as IBitmap.Companion.
 */
package com.belrorix.valdi;

import androidx.annotation.Keep;

import com.belrorix.valdi.utils.ValdiMarshallable;

import unnamed.ValdiExported;

@ValdiExported
@Keep
public interface IBitmap extends ValdiMarshallable {

    Companion Companion = IBitmap.Companion.INSTANCE;

    final class Companion {
        public static final IBitmap.Companion INSTANCE = new IBitmap.Companion();

        private Companion() {
        }
    }

}
