/*
 * Builds a six-slot table that maps positions given by OrdinalSource.ordinalOf to case numbers 1
 * to 5; slots never assigned stay 0.
 */
package unnamed;

abstract class ResponseCodeSwitchMap {
    public static final int[] $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode;

    static {
        int[] valuesCopy = new int[6];
        // Copies the first six entries of OrdinalSource.VALUES into a local array; this throws if
        // VALUES holds fewer than six.
        System.arraycopy(OrdinalSource.VALUES, 0, valuesCopy, 0, 6);
        $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode = new int[6];
        try {
            // Example: the slot at ordinalOf(5) gets 1, and the slots for 1 through 4 get 2
            // through 5. A NoSuchFieldError leaves only that one slot at 0.
            $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode[OrdinalSource.ordinalOf(5)] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode[OrdinalSource.ordinalOf(1)] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode[OrdinalSource.ordinalOf(2)] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode[OrdinalSource.ordinalOf(3)] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$android$billingclient$api$BillingResult$ResponseCode[OrdinalSource.ordinalOf(4)] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
