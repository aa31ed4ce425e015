package unnamed;

/**
 * Yields a SourceFactory and builds a ServiceSource for a named service.
 */
interface LookupSource {
    SourceFactory getFactory();

    ServiceSource createSource(String service);
}
