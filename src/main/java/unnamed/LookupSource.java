package unnamed;

/**
 * Yields a request body and builds the part headers for a named service.
 */
interface LookupSource {
    okhttp3.RequestBody getFactory();

    okhttp3.Headers createSource(String service);
}
