package unnamed;
import io.reactivex.rxjava3.core.Flowable;
import java.util.Collections;
import javax.inject.Provider;

/** Dagger factory of the applicable lens repository when none is bound: it answers every query with no lenses. */
public final class DefaultsSupplier implements Provider {
    @Override
    public final Object get() {
        return new QueryCriteriaResolver(Source.of(Flowable.just(Collections.emptyList())));
    }
}
