package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The end of a background refresh of a stale friends cache: the fresh answer is already kept by
 * FriendsResponseSaver, so this only logs it.
 */
final class ResourceMigrator extends Lambda implements Function1 {
    public final LensStudioFriendsService owner;

    public ResourceMigrator(LensStudioFriendsService owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object response) {
        owner.logger.delegate.debug("Refreshed stale LensStudio friends cache");
        return Unit.INSTANCE;
    }
}
