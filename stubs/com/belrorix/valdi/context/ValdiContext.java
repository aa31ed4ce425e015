package com.belrorix.valdi.context;

import unnamed.InternedStringFactory;
import unnamed.NativeFontLoader;
import unnamed.TypedViewNode;
import unnamed.ValdiComponentHost;
import unnamed.ViewNodeTree;

/** Stand-in for the native UI framework's ValdiContext: the context of one rendered component. No native code is loaded. */
public class ValdiContext {
    private final ValdiComponentHost rootView;
    private boolean destroyed;

    public ValdiContext(ValdiComponentHost rootView) {
        this.rootView = rootView;
    }

    public ValdiComponentHost getRootView() {
        return rootView;
    }

    /** The runtime that renders this component; the native runtime is not loaded, so there is none. */
    public NativeFontLoader getRuntimeOrNull() {
        return null;
    }

    /** The view nodes live in the native runtime, which is not loaded: there is none. */
    public TypedViewNode getTypedViewNodeForId(int viewId) {
        return null;
    }

    /** The view node tree lives in the native runtime, which is not loaded: there is none. */
    public ViewNodeTree getRootViewNode() {
        return null;
    }

    /** Would tell the native runtime that a view changed an attribute itself; nothing native listens here. */
    public void valueChangedForAttribute(TypedViewNode viewNode, InternedStringFactory attribute, Object value) {
    }

    /** Ends the component's context; nothing native is held here. */
    public void destroy() {
        destroyed = true;
    }
}
