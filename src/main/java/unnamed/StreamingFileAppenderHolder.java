/*
 * Holds one logger, created at class load from a qualified name built from a data source singleton
 * and a fixed label.
 */
package unnamed;

public final class StreamingFileAppenderHolder {
    public static final Logger2 logger;

    static {
        BlizzardDataSource context = BlizzardDataSource.INSTANCE;
        logger = CoroutineScopes.create(new QualifiedName(context, "BlizzardStreamingFileAppender"));
    }
}
