/*
 * Represents a text field of a multipart form: getFactory wraps the stored content in a request
 * body typed as UTF-8 plain text, and createSource builds the Content-Disposition header that
 * names the field. The media type is parsed once at class load and shared by every instance.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.nio.charset.StandardCharsets;

class FormDataPart implements LookupSource {
    public final String content;
    public static final MediaType PLAIN_TEXT_MEDIA_TYPE;

    static {
        MediaType.Companion.getClass();
        PLAIN_TEXT_MEDIA_TYPE = MediaType.Companion.parse("text/plain; charset=" + StandardCharsets.UTF_8);
    }

    public FormDataPart(String content) {
        super();
        this.content = content;
    }

    @Override
    public final RequestBody getFactory() {
        RequestBody.Companion.getClass();
        return RequestBody.Companion.create(this.content, FormDataPart.PLAIN_TEXT_MEDIA_TYPE);
    }

    @Override
    public final Headers createSource(String name) {
        String[] headers = {"Content-Disposition", MiscUtils.concat3("form-data; name=\"", name, "\"")};
        Headers.Companion.getClass();
        return Headers.Companion.of(headers);
    }
}
