package unnamed;
import kotlin.jvm.internal.Lambda;

import com.dorberel.client.network_types.HttpRequest;

final class RequestDescriptorSupplier
extends Lambda<RequestDescriptor>
implements ValueHolder7<RequestDescriptor> {
    public final HttpRequest request;

    public RequestDescriptorSupplier(HttpRequest httpRequest) {
        this.request = httpRequest;
        super(0);
    }

    /**
     * Builds a new descriptor from the request's current key and URL on each call. The int cast
     * keeps only the low 32 bits of a wider key.
     */
    @Override
    public final RequestDescriptor invoke() {
        HttpRequest httpRequest = this.request;
        return new RequestDescriptor((int)httpRequest.getKey(), StringUtils.ensureSuffix(httpRequest.getUrl(), "?"));
    }
}
