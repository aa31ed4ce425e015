/*
 * Delivers a byte array to a response sink. Each call wraps the bytes, together with the stored
 * request metadata, a map from Ranges.createMap and an "application/json" content type, in one
 * OkResponse, passes it to the sink and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class PayloadUploader extends Lambda implements Function1 {
    public final Consumer2<ResponseSource.Response> $sink;
    public final ResponseSource.Request $metadata;

    public PayloadUploader(Consumer2<ResponseSource.Response> sink, ResponseSource.Request metadata) {
        super(1);
        this.$sink = sink;
        this.$metadata = metadata;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] result = (byte[]) obj;
        Map map = Ranges.createMap();
        ResponseSource.Response.OkResponse response = new ResponseSource.Response.OkResponse(this.$metadata, result, "application/json", "LensStudio Bitmoji 2D image payload", 0, map, 16, null);
        this.$sink.accept(response);
        return Unit.INSTANCE;
    }
}
