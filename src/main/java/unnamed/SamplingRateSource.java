package unnamed;

/** Gives the per-user and per-event sampling rates of a named metric dimension set. */
public interface SamplingRateSource {
    double getPerUserSamplingRate2(NamedDimensions namedDimensions);

    double getPerEventSamplingRate2(NamedDimensions namedDimensions);
}
