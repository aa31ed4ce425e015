/*
 * When a ResourceDisposable arrives, records it in the owner's registry under key, then runs an
 * ActionFunction holding the sink and the owner on the owner's executor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceRegistration implements ValueListener {
    public final RemoteAssetProcessor owner;
    public final String key;
    public final AssetRequest sink;

    public ResourceRegistration(RemoteAssetProcessor owner, String key, AssetRequest sink) {
        this.owner = owner;
        this.key = key;
        this.sink = sink;
    }

    @Override
    public final void onValue(Object value) {
        ResourceDisposable resourceDisposable = (ResourceDisposable) value;
        Intrinsics.checkNotNullParameter(resourceDisposable, "resourceDisposable");
        RemoteAssetProcessor owner = this.owner;
        // Registration happens before the action is handed to the executor, so the disposable is
        // already in the registry under key when the action runs.
        owner.registry
                .add(
                        this.key, resourceDisposable);
        ActionFunction action = new ActionFunction(3);
        action.first = this.sink;
        action.second = owner;
        owner.executor
                .execute(action);
    }
}
