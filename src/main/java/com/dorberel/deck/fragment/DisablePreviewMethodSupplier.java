/*
 * Supplies, on demand, the reflective handle for Activity's setDisablePreviewScreenshots(boolean)
 * as a zero-argument lambda with one shared instance. If the lookup fails, for example with
 * NoSuchMethodException, the checked exception is rethrown unchanged through sneakyThrow instead
 * of being wrapped.
 */
package com.dorberel.deck.fragment;

import android.app.Activity;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import unnamed.ValueHolder7;

final class DisablePreviewMethodSupplier extends Lambda<Method> implements ValueHolder7<Method> {
    public static final DisablePreviewMethodSupplier INSTANCE = new DisablePreviewMethodSupplier();

    @Override
    public final Method invoke() {
        try {
            return Activity.class.getMethod("setDisablePreviewScreenshots", boolean.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DisablePreviewMethodSupplier() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
