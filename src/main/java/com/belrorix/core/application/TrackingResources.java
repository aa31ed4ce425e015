/*
 * Resources subclass whose text getters pass each resolved text to recordText. recordText stores
 * the text as key and the resource's name as value in one static TextCache shared by all
 * instances. Each write locks the cache, so puts from different threads don't interleave. Apart
 * from that recording, each getter returns what the base Resources returns.
 */
package com.belrorix.core.application;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Arrays;

import unnamed.Constants6;
import unnamed.TextCache;

public class TrackingResources extends Resources {
    /**
     * Built once in the static initializer, and every TrackingResources instance writes to this
     * single cache.
     */
    public static final TextCache textCache;

    static {
        new Companion(null);
        textCache = TextCache.create();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 marker) {
            this();
        }
    }

    public TrackingResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    // Remembers which resource produced the given text.
    public final void recordText(int resourceId, CharSequence charSequence) {
        // getResourceName throws NotFoundException for an id it can't name, before the lock is
        // taken.
        String resourceName = super.getResourceName(resourceId);
        TextCache cache = textCache;
        synchronized (cache) {
            // The key is the plain string, so spans in styled text are not part of it.
            cache.put(charSequence.toString(), resourceName);
        }
    }

    @Override
    public final String getQuantityString(int idResource, int quantity, Object... formatArgs) {
        // The base call receives a fresh copy of the format arguments, not the caller's array.
        String quantityString = super.getQuantityString(idResource, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
        recordText(idResource, quantityString);
        return quantityString;
    }

    @Override
    public final CharSequence getQuantityText(int id, int quantity) {
        CharSequence text = super.getQuantityText(id, quantity);
        recordText(id, text);
        return text;
    }

    @Override
    public final String getString(int id, Object... formatArgs) {
        String string = super.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
        recordText(id, string);
        return string;
    }

    @Override
    public final CharSequence getText(int id) {
        CharSequence text = super.getText(id);
        recordText(id, text);
        return text;
    }

    @Override
    public final CharSequence getText(int id, CharSequence def) {
        CharSequence text = super.getText(id, def);
        try {
            // Here the exception can only come from getResourceName, when the id can't be named
            // and the base call handed back def.
            recordText(id, text);
        } catch (Resources.NotFoundException e) {
            // Unknown id: the default text is returned without being recorded.
        }
        return text;
    }
}
