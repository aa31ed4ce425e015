package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** The lens fetched by checkpoint as a feed lens; a failed fetch is thrown on. */
final class LensDetailsMapper implements Function<Object, LensStudioLens> {
    public static final LensDetailsMapper INSTANCE = new LensDetailsMapper();

    @Override
    public final LensStudioLens apply(Object obj) throws Throwable {
        Result4 result = (Result4) obj;
        if (result instanceof Result4.Error) {
            throw ((Result4.Error) result).error;
        }
        LensDetails details = (LensDetails) ((Result4.Success) result).data;
        return MessageMappers.fromProto(details.lens, details.isHidden, details.isRemixable, details.assetManifest, details.featureMetadata);
    }
}
