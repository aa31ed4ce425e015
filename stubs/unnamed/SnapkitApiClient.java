/*
 * Plain stand-in for the sign-in kit's API client (sign-in services are not rebuilt): it builds the
 * kit's Retrofit services on OkHttp with the kit's response cache, interceptor and converter, and
 * adds nothing of the kit's own.
 */
package unnamed;

import com.google.gson.Gson;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class SnapkitApiClient {
    public final Cache cache;
    public final Gson converter;
    public final ApiInterceptor interceptor;
    public final ClientIdHolder adapterFactory;

    public SnapkitApiClient(Cache cache, Gson converter, ApiInterceptor interceptor, ClientIdHolder adapterFactory) {
        this.cache = cache;
        this.converter = converter;
        this.interceptor = interceptor;
        this.adapterFactory = adapterFactory;
    }

    /** The custom-token service at baseUrl, with no interceptor. */
    public static TokenClient createService(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).build().create(TokenClient.class);
    }

    public <T> T createServiceWithInterceptor(Interceptor interceptor, String baseUrl, Class<T> service,
            Converter.Factory converterFactory) {
        OkHttpClient client = new OkHttpClient.Builder().cache(cache).addInterceptor(interceptor).build();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(converterFactory)
                .build().create(service);
    }
}
