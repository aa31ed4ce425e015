/*
 * Launches an ActivityContract through a registry that maps this launcher's key to an integer
 * request code. The code is looked up on every launch, so the key must be registered before launch
 * is called. An unknown key throws IllegalStateException naming the contract and the input.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ActivityLauncher<Object> {
    public final Session2 registry;
    public final String key;
    public final ActivityContract contract;

    public RegisteredLauncher(Session2 registry, String key, ActivityContract<Object, Object> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        Session2 registry = this.registry;
        LinkedHashMap keyToCode = registry.keyToCode;
        String key = this.key;
        Object code = keyToCode.get(key);
        ActivityContract contract = this.contract;
        if (code != null) {
            int requestCode = ((Number) code).intValue();
            ArrayList pendingKeys = registry.pendingKeys;
            // The key is marked pending before dispatch and removed again if dispatch throws, so a
            // failed launch leaves no stale pending entry. The exception is then rethrown
            // unchanged.
            pendingKeys.add(key);

            try {
                registry.dispatch(requestCode, contract, input, options);
            } catch (Exception e) {
                pendingKeys.remove(key);
                throw e;
            }

        } else {
            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before" + " calling launch().").toString());
        }
    }

    public final void unregister() {
        this.registry.unregisterKey(this.key);
    }
}
