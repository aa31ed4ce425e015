/*
 * Defines the JSON and protobuf media types used for uploads and a converter factory built once
 * when the class loads.
 */
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    public static final Logger2 CONVERTER_FACTORY;
    public static final MediaType JSON_MEDIA_TYPE;
    public static final MediaType PROTOBUF_MEDIA_TYPE;

    static {
        MediaType.Companion.getClass();
        // parse returns null for a malformed string; both literals here are well formed.
        JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
        PROTOBUF_MEDIA_TYPE = MediaType.parse("application/x-protobuf");
        BlizzardDataSource dataSource = BlizzardDataSource.INSTANCE;
        CONVERTER_FACTORY = CoroutineScopes.create(QualifiedNames.of(dataSource, dataSource, "BlizzardUploadBatchConverterFactory"));
    }
}
