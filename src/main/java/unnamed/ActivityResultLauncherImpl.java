/*
 * Launches an activity-result request for a key registered with a Session2. It looks up the key's
 * request code and passes that code, the contract, the input and the options to Session2.onLaunch.
 * The key stays in the session's launchedKeys only if onLaunch returns normally.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ActivityLauncher<Object> {
    public final Session2 registry;
    public final String key;
    public final ResultContract contract;

    public ActivityResultLauncherImpl(Session2 session2, String str, ResultContract<Object, Object> resultContract) {
        this.registry = session2;
        this.key = str;
        this.contract = resultContract;
    }

    @Override
    public final void launch(Object obj, ActivityOptionsCompat activityOptionsCompat) {
        Session2 session2 = this.registry;
        LinkedHashMap linkedHashMap = session2.keyToRequestCode;
        String str = this.key;
        Object obj2 = linkedHashMap.get(str);
        ResultContract resultContract = this.contract;
        // With no request code stored for the key, control falls through to the
        // IllegalStateException below.
        if (obj2 != null) {
            int intValue = ((Number) obj2).intValue();
            ArrayList arrayList = session2.launchedKeys;
            // The key is added before onLaunch, so the session already sees it as launched while
            // onLaunch runs. If onLaunch throws, the catch removes the key and rethrows the same
            // exception.
            arrayList.add(str);
            try {
                session2.onLaunch(intValue, resultContract, obj, activityOptionsCompat);
                return;
            } catch (Exception e) {
                arrayList.remove(str);
                throw e;
            }
        }
        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
    }
}
