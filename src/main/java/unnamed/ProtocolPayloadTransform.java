/*
 * Replaces a payload's object with an encoded request body chosen by its type. JSON payloads go
 * through the JSON converter, form payloads through the form converter, and both protobuf wrapper
 * types through the request-body converter. Each result is unwrapped from BodyWrapper and set
 * through setPriority on a rebuilt copy of the payload.
 */
package unnamed;

import okhttp3.RequestBody;
import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.core.Single;

public class ProtocolPayloadTransform extends PayloadTransform<PayloadResult> {
    public final JsonConverter jsonAdapter;
    public final FormBodyConverter messageAdapter;
    public final RequestBodyConverter protoAdapter;

    public ProtocolPayloadTransform(Single<SerializerConfig> converter, BodyCreator requestBodyCreator, CodecFactory requestEntryConverter) {
        // The three converters are built once here and shared by every transform call; only the
        // JSON one gets the "json" tag.
        this.jsonAdapter = new JsonConverter<>(converter, requestBodyCreator, requestEntryConverter, "json");
        this.messageAdapter = new FormBodyConverter<>(converter, requestBodyCreator, requestEntryConverter);
        this.protoAdapter = new RequestBodyConverter<>();
    }

    @Override
    public final Payload transform(Payload body) {
        Object object = body.getPayload();

        // A null object, or one that is already a PayloadResult, passes through as the same
        // payload; any other unmatched type makes the method return null.
        if (object != null && !(object instanceof PayloadResult)) {
            if (object instanceof JsonPayload) {
                Payload.Builder builder = body.newBuilder();
                JsonPayload jsonObject = (JsonPayload) object;
                return builder.setPriority(BodyWrapper.wrap(this.jsonAdapter.convert(jsonObject.value)).body).build();
            }

            if (object instanceof FormPayload) {
                Payload.Builder builder = body.newBuilder();
                FormPayload message = (FormPayload) object;
                return builder.setPriority(BodyWrapper.wrap(this.messageAdapter.convert(message.value)).body).build();
            }

            if (object instanceof NanoMessageWrapper) {
                return body.newBuilder().setPriority(BodyWrapper.wrap((RequestBody) this.protoAdapter.convert((MessageNano) ((NanoMessageWrapper) object).message)).body).build();
            }

            if (object instanceof ProtoPayload) {
                return body.newBuilder().setPriority(BodyWrapper.wrap((RequestBody) this.protoAdapter.convert((MessageNano) ((ProtoPayload) object).message)).body).build();
            }

            body = null;
        }
        return body;
    }
}
