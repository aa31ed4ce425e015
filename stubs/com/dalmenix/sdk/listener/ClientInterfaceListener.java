package com.dalmenix.sdk.listener;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the types that the project names. */
public interface ClientInterfaceListener {
    /** The lens interface element that a lens shows, hides or triggers. */
    enum InterfaceControl {
        IMAGE_PICKER,
        REVERSE_CAMERA,
        PLAY_BUTTON,
        SNAP_BUTTON,
        TOGGLE_CAMERA_BUTTON,
        LENS_ATTACHMENT_BUTTON,
        MODAL,
        LINK_BITMOJI_CALL_TO_ACTION,
        ALL
    }

    /** What the lens asks for the element. */
    enum InterfaceAction {
        SHOW,
        HIDE,
        TRIGGER
    }
}
