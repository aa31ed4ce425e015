package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The Lens+ promo's media: once the profile has loaded, each promo video the paywall plays
 * (LensPlusPromoScreen.videoUrls) is fetched into the cache on the given dispatcher, so the
 * paywall can play it at once.
 */
public final class LensPlusPromoData {
    public static final LensPlusPromoData INSTANCE = new LensPlusPromoData();

    private LensPlusPromoData() {
    }

    public static void show(Context context, ContinuationDispatcher dispatcher) {
        for (Object url : LensPlusPromoScreen.videoUrls) {
            PaywallVideoPrefetchTask task = new PaywallVideoPrefetchTask(context.getApplicationContext(), (String) url, null);
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> task.invokeSuspend(Unit.INSTANCE));
        }
    }
}
