/*
 * Builds Retrofit service proxies on OkHttp clients. The static createService makes a client with
 * default settings and a Gson converter that accepts NaN and infinite numbers, and returns an
 * ApiService proxy. createServiceWithInterceptor instead layers the given interceptor on the
 * instance's httpClient. It adds certificate pinning when the base URL starts with one of two
 * platform API prefixes, and creates a proxy for any service class using the caller's converter
 * factory. Each call builds a new client and Retrofit instance, and nothing is cached between
 * calls.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Iterator;
import java.util.List;

public class ApiClientFactory {
    /**
     * Set as the builder's baseClient in createServiceWithInterceptor; createService does not read
     * it.
     */
    public final HttpClient httpClient;

    public final Gson converter;

    public final CallAdapterFactory adapterFactory;

    public final Interceptor interceptor;

    public ApiClientFactory(HttpClient httpClient, Gson gson, CallAdapterFactory callAdapterFactory,
                            Interceptor interceptor) {
        this.httpClient = httpClient;
        this.converter = gson;
        this.adapterFactory = callAdapterFactory;
        this.interceptor = interceptor;
    }

    public static Object createService(String baseUrl) {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        // Without this, Gson throws when serializing NaN or infinite float and double values; with
        // it they are written out as they are.
        gsonBuilder.serializeSpecialFloatingPointValues();
        final GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gsonBuilder.create());
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        // A client from a default builder, so no interceptor or pinning applies to these calls.
        retrofitBuilder.callFactory = new OkHttpClient(clientBuilder);
        retrofitBuilder.converterFactories.add(gsonConverterFactory);
        return retrofitBuilder.build().create(ApiService.class);
    }

    public final Object createServiceWithInterceptor(Interceptor interceptor, String baseUrl,
                                                     Class serviceClass, Converter4.Factory converterFactory) {
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.baseClient = httpClient;
        clientBuilder.interceptors.add(interceptor);

        // Certificates are pinned only for the platform API hosts
        if (baseUrl.startsWith("https://api.kit-platform.example")
                || baseUrl.startsWith("https://us-central1-gcp.api.messenger.example")) {
            List pins = CertificatePins.pins;
            CertificatePinner certificatePinner;
            // The pin list is iterated while holding the CertificatePins class monitor, so any
            // code that changes the list must hold the same monitor.
            synchronized (CertificatePins.class) {
                CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
                String host;
                try {
                    // The host always comes from the first prefix, whichever of the two matched;
                    // the catch turns a failed parse into no host.
                    host = Uri.parse("https://api.kit-platform.example").getHost();
                } catch (NullPointerException e) {
                    host = null;
                }
                // With no host, no pins are added and the built pinner pins nothing.
                if (!TextUtils.isEmpty(host)) {
                    Iterator iterator = CertificatePins.pins.iterator();
                    while (iterator.hasNext()) {
                        String pin = (String) iterator.next();
                        pinnerBuilder.pins.add(new CertificatePinner.Pin(host, pin));
                    }
                }
                certificatePinner = pinnerBuilder.build();
            }
            // A different pinner clears the cached route database, so routes learned under the old
            // pinning are not reused.
            if (!certificatePinner.equals(clientBuilder.certificatePinner)) {
                clientBuilder.routeDatabase = null;
            }
            clientBuilder.certificatePinner = certificatePinner;
        }

        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.callFactory = new OkHttpClient(clientBuilder);
        retrofitBuilder.converterFactories.add(converterFactory);
        return retrofitBuilder.build().create(serviceClass);
    }
}
