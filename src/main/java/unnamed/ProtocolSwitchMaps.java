/*
 * Lookup tables from enum ordinals to case numbers 1 and 2, one table per enum, for switch
 * statements over channel security and negotiation mode. Slots that are not set stay 0 and match
 * no case.
 */
package unnamed;

public abstract class ProtocolSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ChannelSecurity = new int[ChannelSecurity.values().length];
    public static final int[] $SwitchMap$unnamed$NegotiationMode;

    static {
        // Catching NoSuchFieldError lets one missing constant leave its slot at 0 without stopping
        // the rest of the table.
        try {
            $SwitchMap$unnamed$ChannelSecurity[ChannelSecurity.PLAINTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ChannelSecurity[ChannelSecurity.TLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$NegotiationMode = new int[NegotiationMode.values().length];
        try {
            $SwitchMap$unnamed$NegotiationMode[NegotiationMode.TLS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$NegotiationMode[NegotiationMode.PLAINTEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
