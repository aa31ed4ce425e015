/*
 * Injection provider that builds the main lens repository. It resolves six dependencies and
 * null-checks five of them. It then wraps the executor holder's disposable in a tagged
 * LoadingOverlayComponent and combines the repositories through TimedEmitter.withEmptyTimeout.
 * With no carousel items, it combines the warm-up and applicable repositories, in that order.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptySet;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LensesProvider2 implements Provider {

    public final Provider groupLensRepositoryProvider;

    public final Provider applicableLensRepositoryProvider;

    public final Provider carouselConfigurationProvider;

    public final Provider executorHolderProvider;

    public final Provider internalCarouselConfigurationProvider;

    public final Provider warmUpLensRepositoryProvider;

    public LensesProvider2(Provider provider5, Provider provider52, Provider provider53, Provider lazyProvider, Provider provider54, Provider provider55) {
        this.groupLensRepositoryProvider = provider5;
        this.applicableLensRepositoryProvider = provider52;
        this.carouselConfigurationProvider = provider53;
        this.executorHolderProvider = lazyProvider;
        this.internalCarouselConfigurationProvider = provider54;
        this.warmUpLensRepositoryProvider = provider55;
    }

    @Override
    public final Object get() {
        // All six providers are resolved before any check, so a throwing provider fails before the
        // null checks run.
        Converter groupProvider = (Converter) this.groupLensRepositoryProvider.get();
        ResultFactory applicableRepository = (ResultFactory) this.applicableLensRepositoryProvider.get();
        ItemsProvider carouselConfiguration = (ItemsProvider) this.carouselConfigurationProvider.get();
        DisposableAdapter executorHolder = (DisposableAdapter) this.executorHolderProvider.get();
        CarouselConfigurationProperties internalConfiguration = (CarouselConfigurationProperties) this.internalCarouselConfigurationProvider.get();
        ResultFactory warmUpRepository = (ResultFactory) this.warmUpLensRepositoryProvider.get();
        Intrinsics.checkNotNull(groupProvider, "groupLensRepositoryProvider");
        Intrinsics.checkNotNull(applicableRepository, "applicableLensRepository");
        Intrinsics.checkNotNull(carouselConfiguration, "carouselConfiguration");
        // executorHolder has no check here; a null holder fails when its disposable is read below.
        Intrinsics.checkNotNull(internalConfiguration, "internalCarouselConfiguration");
        Intrinsics.checkNotNull(warmUpRepository, "warmUpLensRepository");
        // The fixed tag string labels the executor wrapper built next from the holder's
        // disposable.
        NamePath tag = new NamePath("DefaultLensesComponent.Module#mainLensRepository");
        LoadingOverlayComponent taggedExecutor = new LoadingOverlayComponent(tag, executorHolder.disposable);
        // getItems is typed as Kotlin's EmptySet, which holds no elements, so the loop body is not
        // reached and list stays empty.
        EmptySet items = carouselConfiguration.getItems();
        ArrayList list = new ArrayList<>();
        Iterator iterator = items.iterator();
        // Any configured item ends in a NullPointerException.
        if (iterator.hasNext()) {
            iterator.next();
            throw null;
        }
        ResultFactory s;
        // With list empty, the else branch builds from a two-element list: the warm-up repository
        // first, then the applicable one.
        if (!list.isEmpty()) {
            s = TimedEmitter.withEmptyTimeout(list, taggedExecutor);
        } else {
            s = TimedEmitter.withEmptyTimeout(ListsKt.listOf(new ResultFactory[]{warmUpRepository, applicableRepository}), taggedExecutor);
        }
        Objects2.checkProvided(s);
        return s;
    }
}
