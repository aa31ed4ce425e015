/*
 * Maps an incoming Set to a FallbackValue that pairs a source for the lens spec's cache target
 * with that set. A ContentUri target is resolved through the filter applicator's core resource
 * manager. Any other target is emitted directly as a Response2 holding the spec's single-file
 * value and an empty disposable.
 */
package unnamed;

import java.util.Set;

public final class SetMapper
implements Transformer4 {
    public final LensSpec channel;
    public final DefaultFilterApplicator4 filterApplicator;

    public SetMapper(DefaultFilterApplicator4 defaultFilterApplicator4, LensSpec resolvingChannel) {
        this.channel = resolvingChannel;
        this.filterApplicator = defaultFilterApplicator4;
    }

    @Override
    public final Object apply(Object object) {
        Set set = (Set)object;
        LensSpec resolvingChannel = this.channel;
        CacheTarget target = resolvingChannel.cacheTarget;
        Downstream observableSource = target instanceof ContentUri ? this.filterApplicator.coreResourceManager.resolve((ContentUri)target) : new SingleValueWriter(new Response2(target, resolvingChannel.singleFile, EmptyDisposable3.INSTANCE));
        SetHolder setHolder = new SetHolder(set);
        return new FallbackValue(observableSource, setHolder);
    }
}
