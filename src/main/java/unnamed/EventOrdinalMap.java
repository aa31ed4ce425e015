/*
 * Builds two lookup tables from enum ordinals to small case numbers, one for StreamEventType and
 * one for SessionEvent. Switch statements can then branch on stable indexes 1, 2, 3 and so on.
 */
package unnamed;

public final class EventOrdinalMap {
    public static final int[] $SwitchMap$unnamed$LensGenerationPhase;
    public static final int[] $SwitchMap$unnamed$SessionEvent;

    static {
        // The array is sized to every StreamEventType constant; any constant not listed keeps 0,
        // which matches no numbered case.
        int[] phaseOrdinals = new int[StreamEventType.values().length];
        try {
            // Each slot is filled inside its own guard, so a constant missing at run time throws
            // NoSuchFieldError. That error is caught and leaves the slot at 0 rather than failing
            // class initialization.
            phaseOrdinals[StreamEventType.LensGeneration.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[StreamEventType.Error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseOrdinals[StreamEventType.Terminated.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LensGenerationPhase = phaseOrdinals;
        // Same scheme for SessionEvent: the six listed events get 1 through 6 in the order
        // written.
        int[] eventOrdinals = new int[SessionEvent.values().length];
        try {
            eventOrdinals[SessionEvent.ReceivedRecoverableError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[SessionEvent.ReceivedUnrecoverableError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[SessionEvent.Pause.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[SessionEvent.Resume.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[SessionEvent.SendPrompt.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventOrdinals[SessionEvent.ApplyVisualEdits.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SessionEvent = eventOrdinals;
    }
}
