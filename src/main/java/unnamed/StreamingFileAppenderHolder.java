package unnamed;

public final class StreamingFileAppenderHolder {
    public static final Logger logger;

    static {
        ExecutionContext context = ExecutionContext.DEFAULT;
        logger = LoggerFactory.get(new QualifiedName(context, "BlizzardStreamingFileAppender"));
    }
}
