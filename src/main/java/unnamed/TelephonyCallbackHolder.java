package unnamed;

/**
 * Listens to display info changes through the telephony callback that TelephonyCallbackRegistrar
 * registered for it, and keeps that callback so that it can be unregistered later; null while none
 * is registered.
 */
public interface TelephonyCallbackHolder extends NetworkInfoListener {
    Object getCallback();

    void setCallback(Object callback);
}
