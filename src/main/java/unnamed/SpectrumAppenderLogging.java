/*
 * Holds one shared logger named SpectrumFramedSequentialEventFileAppender under the Spectrum
 * feature.
 */
package unnamed;

public final class SpectrumAppenderLogging {

    public static final Logger2 LOGGER = CoroutineScopes.create(new QualifiedName(SpectrumFeature.INSTANCE, "SpectrumFramedSequentialEventFileAppender"));
}
