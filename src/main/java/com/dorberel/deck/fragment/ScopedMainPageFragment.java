/*
 * Base page fragment that defines four page lifecycle events and a fixed map pairing each opening
 * event with the event that closes it. Each instance builds an event dispatcher from a new
 * BehaviorSubject and that map. setViewAlpha applies alpha straight to the given view, and
 * subclasses can override it to add checks.
 */
package com.dorberel.deck.fragment;
import kotlin.enums.EnumEntries;

import android.view.View;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import unnamed.Constants6;
import kotlin.enums.EnumEntriesKt;
import unnamed.EnumList;
import unnamed.EventDispatcher;
import com.google.common.collect.ImmutableMap;
import unnamed.LifecycleUtils;

public class ScopedMainPageFragment extends LifecycleUtils {
    // Each lifecycle event mapped to the event that ends it.
    public static final ImmutableMap lifecycleTransitions;

    public static enum LifecycleEvent2 {
        ON_VISIBLE,
        ON_HIDDEN,
        ON_ENTERING,
        ON_EXITED;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public ScopedMainPageFragment() {
        new EventDispatcher<LifecycleEvent2>(
                BehaviorSubject.create(),
                            lifecycleTransitions
                        );
    }

    /** Sets the alpha of one of this page's views. */
    public void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static final class PrivateConstructorToken {
        private PrivateConstructorToken() {
        }

        public PrivateConstructorToken(Constants6 $constructor_marker) {
            this();
        }
    }

    static {
        new PrivateConstructorToken(null);
        ImmutableMap.Builder builder = new ImmutableMap.Builder<>();
        // Only the opening events get keys: ON_VISIBLE maps to ON_HIDDEN and ON_ENTERING maps to
        // ON_EXITED, so a lookup for ON_HIDDEN or ON_EXITED finds nothing.
        builder.put(LifecycleEvent2.ON_VISIBLE, LifecycleEvent2.ON_HIDDEN);
        builder.put(LifecycleEvent2.ON_ENTERING, LifecycleEvent2.ON_EXITED);
        lifecycleTransitions = builder.build();
    }
}
