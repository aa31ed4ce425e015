/*
 * Builds a form-encoded request body for a target. It gathers arguments from a Single into a
 * key-sorted map, encodes that map, and returns the map together with the encoded body.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.rxjava3.core.Single;

import java.util.TreeMap;

public final class CachedSingleLoader<T> extends FormBodyConverter<T> {
    public final Single source;
    public final String key;

    public CachedSingleLoader(Single<FormSerializer> source, UrlEncoder urlEncoder, CodecFactory exceptionMapper, String key) {
        super(source, urlEncoder, exceptionMapper);
        this.source = source;
        this.key = key;
    }

    @Override
    public final RequestBody resolve(Object cacheTarget) {
        TreeMap urlArgs = new TreeMap<>();
        MapPutConsumer resolve = new MapPutConsumer<>(urlArgs, this, cacheTarget);
        // The subscription is disposed right after subscribing. Only entries the consumer adds
        // during subscribe reach the form, and a later emission is not collected.
        source.subscribe(resolve).dispose();
        String encodedForm = encodeForm(urlArgs);
        return new FormBody(urlArgs, RequestBody.COMPANION.create(encodedForm, MEDIA_TYPE));
    }
}
