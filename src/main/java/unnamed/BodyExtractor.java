/*
 * Stateless transformer, shared through INSTANCE, that reads the watermarkEnabled field of a
 * SessionConfiguration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BodyExtractor implements Transformer4 {

    public static final BodyExtractor INSTANCE = new BodyExtractor();

    @Override
    public Object apply(Object obj) {
        SessionConfiguration configuration = (SessionConfiguration) obj;
        // A null input fails here, before any field is read.
        Intrinsics.checkNotNullParameter(configuration, "");
        return configuration.watermarkEnabled;
    }

}
