package unnamed;

public final class MediaTypes {
    public static final Logger2 CONVERTER_FACTORY;
    public static final Source2 JSON_MEDIA_TYPE;
    public static final Source2 PROTOBUF_MEDIA_TYPE;

    static {
        Source2.Companion.getClass();
        JSON_MEDIA_TYPE = ((Source2.Companion) null).parse("application/json; charset=UTF-8");
        PROTOBUF_MEDIA_TYPE = ((Source2.Companion) null).parse("application/x-protobuf");
        UploadDataSource dataSource = UploadDataSource.INSTANCE;
        CONVERTER_FACTORY = CoroutineScopes.create(QualifiedNames.of(dataSource, dataSource, "BlizzardUploadBatchConverterFactory"));
    }
}
