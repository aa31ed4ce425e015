/*
 * Context wrapper that lets lazily created services named in an ordered map take the place of the
 * platform's system services.
 */
package com.belrorix.core.application;

import android.content.Context;

import java.util.LinkedHashMap;

import unnamed.Lazy;

public class SnapContextWrapper extends SnapResourcesContextWrapper {

    public final LinkedHashMap<String, Lazy<Object>> systemServices;

    public SnapContextWrapper(Context base) {
        super(base);
        this.systemServices = new LinkedHashMap<>();
    }

    @Override
    public final Object getSystemService(String name) {
        Object value;
        Lazy lazy = (Lazy) this.systemServices.get(name);
        // A name missing from the map, or a lazy that yields null, falls through to the base
        // context's own lookup.
        if (!(lazy == null || (value = lazy.getValue()) == null)) {
            return value;
        }
        return super.getSystemService(name);
    }
}
