/*
 * On each result, passes the target request to the owner's lens cache when both the settings and
 * the cache are present, then completes the subscriber in every case.
 */
package unnamed;

import org.reactivestreams.Subscriber;

public final class ScopeDisposer implements ResultListener5
{
    public LensController owner;
    public LensRequest target;

    @Override
    public final void onResult(Subscriber result)
    {
        LensController controller = this.owner;
        LensRepositoryAdapter settings = controller.settings;
        if (settings != null)
        {
            ActionDispatcher2 lensCache = settings.lensCache;
            if (lensCache != null)
            {
                LensRequest lensId = this.target;
                lensCache.onValue(lensId);
            }
        }
        result.onComplete();
    }
}
