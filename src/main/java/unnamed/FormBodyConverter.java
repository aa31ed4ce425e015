/*
 * Turns a request object into a form-encoded OkHttp body. convert hands this converter and the
 * source to a SwitchTask built with 5, run under the trace label FormEncoded:convert. The static
 * encodeForm joins a map into key=value pairs. FormBody pairs a delegate body with the field map
 * it came from. Session data arrives as a Single and is wrapped once in a LazySession.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class FormBodyConverter<T> implements Converter4<T, RequestBody> {

    public final LazySession lazySession;

    public final Serializer converter;

    public final CodecFactory headers;

    public FormBodyConverter(Single<SessionData> sessionData, Serializer converter, CodecFactory headers) {
        this.lazySession = new LazySession(sessionData);
        this.converter = converter;
        this.headers = headers;
    }

    @Override
    public RequestBody convert(T source) {
        SwitchTask task = new SwitchTask(5);
        task.target = this;
        task.argument = source;
        // The traced call's result is cast, so the task must yield a RequestBody or this throws
        // ClassCastException.
        return (RequestBody) TracedCalls.traceCall("FormEncoded:convert", task);
    }

    public static final MediaType MEDIA_TYPE = AuthRequests.buildAuthToken("application/x-www-form-urlencoded; charset=UTF-8", true);

    /**
     * Content type, length and bytes all come from the delegate; the field map is only exposed
     * through getFields and is never checked against the bytes.
     */
    public static class FormBody extends RequestBody implements FieldsHolder {

        public final RequestBody delegate;

        @Override
        public final Map getFields() {
            return this.fields;
        }

        public final Map fields;

        public FormBody(Map<String, String> fields, RequestBody delegate) {
            this.fields = fields;
            this.delegate = delegate;
        }

        @Override
        public final MediaType contentType() {
            return this.delegate.contentType();
        }

        @Override
        public final void writeTo(BufferedSink output) throws IOException {
            this.delegate.writeTo(output);
        }

        @Override
        public final long contentLength() throws IOException {
            return this.delegate.contentLength();
        }
    }

    /**
     * Entries follow the map's iteration order, joined by '&', with keys and values URL-encoded in
     * UTF-8. For example {a="x y", b=null} gives "a=x+y&b=", and an empty map gives "".
     */
    public static String encodeForm(AbstractMap fields) {
        StringBuilder encodedFormSB = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            if (encodedFormSB.length() > 0) {
                encodedFormSB.append('&');
            }
            try {
                encodedFormSB.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"))
                        .append('=')
                        .append(entry.getValue() == null ? "" : URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // Every Java platform supports UTF-8, so this wrap only satisfies the checked
                // exception.
                throw new RuntimeException(e);
            }
        }

        return encodedFormSB.toString();
    }

}
