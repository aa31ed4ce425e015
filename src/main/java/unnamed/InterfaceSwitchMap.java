package unnamed;

import com.dalmenix.sdk.listener.ClientInterfaceListener;

/**
 * Builds lookup tables from the ordinals of two listener enums to fixed case numbers, so a switch
 * can branch on the table value. InterfaceControl maps to 1 through 9 and InterfaceAction to 1
 * through 3; any slot left at 0 matches no case.
 */
public abstract class InterfaceSwitchMap {
    public static final int[] $SwitchMap$com$dalmenix$sdk$listener$ClientInterfaceListener$InterfaceControl;
    public static final int[] $SwitchMap$com$dalmenix$sdk$listener$ClientInterfaceListener$InterfaceAction;

    static {
        // The table is sized from values(), so every ordinal of the enum at run time has a slot.
        int[] controlMap = new int[ClientInterfaceListener.InterfaceControl.values().length];
        // Each entry is guarded on its own: if a constant is missing at run time, the
        // NoSuchFieldError is swallowed, that slot stays 0 and the other entries still fill.
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.IMAGE_PICKER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.REVERSE_CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.PLAY_BUTTON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.SNAP_BUTTON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.TOGGLE_CAMERA_BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.LENS_ATTACHMENT_BUTTON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.MODAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.LINK_BITMOJI_CALL_TO_ACTION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[ClientInterfaceListener.InterfaceControl.ALL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalmenix$sdk$listener$ClientInterfaceListener$InterfaceControl = controlMap;
        // The action table follows the same pattern; for example, HIDE maps to 2 whatever its
        // ordinal is.
        int[] actionMap = new int[ClientInterfaceListener.InterfaceAction.values().length];
        try {
            actionMap[ClientInterfaceListener.InterfaceAction.SHOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ClientInterfaceListener.InterfaceAction.HIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[ClientInterfaceListener.InterfaceAction.TRIGGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalmenix$sdk$listener$ClientInterfaceListener$InterfaceAction = actionMap;
    }
}
