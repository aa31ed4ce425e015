package unnamed;

import okhttp3.MediaType;

import java.nio.charset.StandardCharsets;

class FormDataPart implements LookupSource {
    public final String content;
    public static final MediaType PLAIN_TEXT_MEDIA_TYPE;

    static {
        MediaType.Companion.getClass();
        // Built once at class load. Charset.toString gives its name, so this reads "text/plain;
        // charset=UTF-8".
        PLAIN_TEXT_MEDIA_TYPE = MediaType.Companion.parse("text/plain; charset=" + StandardCharsets.UTF_8);
    }

    public FormDataPart(String content) {
        super();
        this.content = content;
    }

    @Override
    public final RequestPayload getFactory() {
        BodyFactory.COMPANION.getClass();
        return BodyFactory.Companion.create(this.content, FormDataPart.PLAIN_TEXT_MEDIA_TYPE);
    }

    @Override
    public final HeaderList createSource(String name) {
        // For name "file" the header value is form-data; name="file".
        String[] headers = {"Content-Disposition", MiscUtils.concat3("form-data; name=\"", name, "\"")};
        HeaderList.COMPANION.getClass();
        return HeaderList.Companion.of(headers);
    }
}
