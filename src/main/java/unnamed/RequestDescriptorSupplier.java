/*
 * Zero-argument lambda that turns the held HttpRequest into a new HttpRequestDescriptor on each
 * call. It uses the key cast to int and the URL passed through StringUtils.ensureSuffix with "?".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.dorberel.client.network_types.HttpRequest;

final class RequestDescriptorSupplier
extends Lambda<HttpRequestDescriptor>
implements ValueHolder7<HttpRequestDescriptor> {
    public final HttpRequest request;

    public RequestDescriptorSupplier(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override
    public final HttpRequestDescriptor invoke() {
        HttpRequest httpRequest = this.request;
        return new HttpRequestDescriptor((int)httpRequest.getKey(), StringUtils.ensureSuffix(httpRequest.getUrl(), "?"));
    }
}
