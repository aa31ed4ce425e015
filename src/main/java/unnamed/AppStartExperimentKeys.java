package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app start experiment keys that are valid, built on first use. */
public final class AppStartExperimentKeys {
    public static final Lazy<Set<String>> validKeys = LazyKt.lazy(
            () -> Collections.unmodifiableSet(new HashSet<>(Collections.singletonList("ASERV2_SANITY_CHECK"))));

    private AppStartExperimentKeys() {
    }
}
