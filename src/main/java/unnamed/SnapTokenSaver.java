package unnamed;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava consumer for a freshly fetched snap token: it ends the fetching state and, when the token
 * is new and non-empty, stores it in memory and in shared preferences.
 */
final class SnapTokenSaver implements Consumer {
    public final SnapTokenStore store;

    public SnapTokenSaver(SnapTokenStore snapTokenStore) {
        this.store = snapTokenStore;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        SnapTokenStore tokenStore = this.store;
        // Cleared before the checks, so fetching ends even when the token is not saved.
        tokenStore.fetching.set(false);
        // Empty, null or unchanged tokens are not saved, so the preference is written only when
        // the value changes.
        if (!LenientFormatter.isNullOrEmpty(str) && !Checks.equalsNullable(tokenStore.snapToken, str)) {
            tokenStore.snapToken = str;
            SharedPreferences sharedPreferences = (SharedPreferences) tokenStore.preferences.getValue();
            // apply() commits the preference edit asynchronously; the in-memory token is already
            // updated.
            sharedPreferences.edit().putString("com.dorberel.android.analytics.framework.snaptoken", str).apply();
            Logger2 logWrapper = AnalyticsLogs.LOG;
            DbLogger.Companion.getClass();
            String str2 = "snapToken was saved to disk and updated";
            if (str2 != null) {
                logWrapper.delegate.debug(str2);
            }
        }
    }
}
