/*
 * Turns a RemoteAssetRequest into an AssetResponse by picking a loading pipeline from the
 * request's asset source. For URL sources, URI locations load directly through the resource
 * loader, and other locations build a download request that is paired with a lens lookup.
 * Lens-bundled and lens-REST sources resolve the lens first. Encrypted, keyed and Bitmoji sources
 * load through the resource loader when their key, IV or avatar id is present; otherwise they log
 * a warning and use an empty value. Each branch's value is then observed, wrapped with the
 * request's identifiers and given a failure handler that supplies a default result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Map;

public final class RemoteAssetMapper implements Transformer4 {
    public final SubscriptionProvider provider;

    public RemoteAssetMapper(SubscriptionProvider subscriptionProvider) {
        this.provider = subscriptionProvider;
    }

    @Override
    public final Object apply(Object obj) {
        RemoteAssetRequest remoteAssetRequest = (RemoteAssetRequest) obj;
        // Throws if the request is null, before any of its fields are read.
        Intrinsics.checkNotNullParameter(remoteAssetRequest, "remoteAssetRequest");
        ResourceRemoteAssetsRepository repository = this.provider.repository;
        RemoteAssetSource assetSource = remoteAssetRequest.assetSource;
        NonBlankString assetId = remoteAssetRequest.assetId;
        StringValue avatarId = remoteAssetRequest.avatarId;
        StringValue lensId = remoteAssetRequest.lensId;
        byte[] encryptionKey = remoteAssetRequest.encryptionKey;
        LensRepository lensRepository = repository.lensRepository;
        ResourceLoader resourceLoader = repository.resourceLoader;
        AsyncValue asyncValue;
        if (assetSource instanceof UrlAssetSource) {
            UrlAssetSource urlAssetSource = (UrlAssetSource) assetSource;
            AssetLocation location = urlAssetSource.location;
            // URI locations bypass the download request and go straight to the resource loader
            // with default throttling.
            if (location instanceof UriLocation) {
                UriAssetRequest uriRequest = new UriAssetRequest((UriLocation) location);
                AsyncValue loaded = resourceLoader.load(new ResourceRequest(uriRequest, ThrottleBehaviour.DEFAULT, false));
                ResponseMapper responseMapper = UriAssetMapper.INSTANCE;
                // Adapts the ResponseMapper to the Transformer4 shape that MappedValue takes; the
                // other loader branches repeat this pattern with their own mapper.
                Transformer4 mapper = value -> responseMapper.map(value);
                asyncValue = new MappedValue(loaded, mapper);
            } else {
                DownloadRequest downloadRequest;
                // Remote-media URLs get one storage entry that carries the optional encryption
                // key. Other URLs register one spec, with an optional checksum, under three
                // storage types.
                if (urlAssetSource.isRemoteMedia) {
                    // A missing key leaves the spec without one instead of failing the request.
                    EncryptionKey key = encryptionKey != null ? new EncryptionKey(encryptionKey) : null;
                    DownloadSpec downloadSpec = new DownloadSpec(location, null, null, key, 6);
                    Map singletonMap = Collections.singletonMap(RemoteMediaStorageType.INSTANCE, downloadSpec);
                    Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                    downloadRequest = new DownloadRequest(assetId, singletonMap, MediaSourceType.REMOTE_MEDIA_BY_URL, null, 56);
                } else {
                    ChecksumType checksumType = ChecksumType.FILE_CHECKSUM;
                    String checksumValue = urlAssetSource.checksum;
                    // A Checksum object is built only for a non-null, non-blank value; the raw
                    // checksum string is passed to the spec either way.
                    Checksum checksum = checksumValue != null && checksumType != null && !Strings3.isBlank(checksumValue) ? new Checksum(checksumValue, checksumType) : null;
                    DownloadSpec downloadSpec = new DownloadSpec(location, checksum, urlAssetSource.checksum, null, 8);
                    // The same spec object is registered under the directory, zip and file storage
                    // keys.
                    Map storageMap = MapUtils.mapOf(new Pair4(DirectoryStorageType.INSTANCE, downloadSpec), new Pair4(ZipCompression.INSTANCE, downloadSpec), new Pair4(FileStorageType.INSTANCE, downloadSpec));
                    downloadRequest = new DownloadRequest(assetId, storageMap, MediaSourceType.URL, null, 56);
                }
                // Without a non-blank lens id, the chain starts from EmptyValue, as in the lens
                // branches.
                AsyncValue resolvedLens;
                if (lensId instanceof NonBlankString) {
                    NonBlankString lensName = (NonBlankString) lensId;
                    // Observes the repository for this lens id, keeps events that pass
                    // LensPredicate, takes the first one and unwraps it with LensUnwrapper.
                    Observable3 lensEvents = lensRepository.observe(new LensQuery(lensName));
                    FilteredStream filteredEvents = new FilteredStream(lensEvents, LensPredicate.INSTANCE);
                    FirstValue firstLens = new FirstValue(filteredEvents);
                    resolvedLens = new MappedValue(firstLens, LensUnwrapper.INSTANCE);
                } else {
                    resolvedLens = EmptyValue.INSTANCE;
                }
                UrlDownloadStep downloadStep = new UrlDownloadStep(repository, downloadRequest);
                // The lens value and the download step are combined, and the result goes through
                // UrlAssetMapper.
                ChainedValue chained = new ChainedValue(resolvedLens, downloadStep);
                ResponseMapper responseMapper = UrlAssetMapper.INSTANCE;
                Transformer4 mapper = value -> responseMapper.map(value);
                asyncValue = new MappedValue(chained, mapper);
            }
        } else if (assetSource.equals(LensBundledSource.INSTANCE)) {
            AsyncValue lensAsset;
            if (lensId instanceof NonBlankString) {
                NonBlankString lensName = (NonBlankString) lensId;
                Observable3 lensEvents = lensRepository.observe(new LensQuery(lensName));
                FilteredStream filteredEvents = new FilteredStream(lensEvents, LensPredicate.INSTANCE);
                FirstValue firstLens = new FirstValue(filteredEvents);
                MappedValue resolvedLens = new MappedValue(firstLens, LensUnwrapper.INSTANCE);
                AssetIdStep assetIdStep = new AssetIdStep(assetId);
                lensAsset = new ChainedValue(resolvedLens, assetIdStep);
            } else {
                lensAsset = EmptyValue.INSTANCE;
            }
            // LensAssetStep receives lensId as given, even when it is not a NonBlankString and the
            // chain starts from EmptyValue.
            LensAssetStep lensAssetStep = new LensAssetStep(repository, lensId);
            ChainedValue chained = new ChainedValue(lensAsset, lensAssetStep);
            ResponseMapper responseMapper = LensAssetMapper.INSTANCE;
            Transformer4 mapper = value -> responseMapper.map(value);
            asyncValue = new MappedValue(chained, mapper);
        } else if (assetSource.equals(LensRestSource.INSTANCE)) {
            AsyncValue lensAsset;
            if (lensId instanceof NonBlankString) {
                NonBlankString lensName = (NonBlankString) lensId;
                Observable3 lensEvents = lensRepository.observe(new LensQuery(lensName));
                FilteredStream filteredEvents = new FilteredStream(lensEvents, LensPredicate.INSTANCE);
                FirstValue firstLens = new FirstValue(filteredEvents);
                MappedValue resolvedLens = new MappedValue(firstLens, LensUnwrapper.INSTANCE);
                AssetIdStep assetIdStep = new AssetIdStep(assetId);
                lensAsset = new ChainedValue(resolvedLens, assetIdStep);
            } else {
                lensAsset = EmptyValue.INSTANCE;
            }
            // Unlike the other branches, this one uses no ResponseMapper. It combines a callable
            // source with the adapted lens value.
            AdaptedValue adapter = new AdaptedValue(lensAsset);
            CapturedCallback callback = new CapturedCallback(2);
            // The callback captures the repository in first and the asset id in second for
            // CallableSource.
            callback.first = repository;
            callback.second = assetId;
            CallableSource callableSource = new CallableSource(callback);
            asyncValue = new CombinedValue(callableSource, adapter);
        } else if (assetSource.equals(EncryptedSource.INSTANCE)) {
            byte[] encryptionIv;
            // Both the key and the IV are required; the IV is read only when a key exists, through
            // the assignment inside the condition.
            if (encryptionKey != null && (encryptionIv = remoteAssetRequest.encryptionIv) != null) {
                EncryptionParams encryptionParams = new EncryptionParams(encryptionKey, encryptionIv);
                EncryptedAssetRequest encryptedRequest = new EncryptedAssetRequest(assetId, encryptionParams);
                AsyncValue loaded = resourceLoader.load(new ResourceRequest(encryptedRequest, ThrottleBehaviour.DEFAULT, false));
                ResponseMapper responseMapper = EncryptedAssetMapper.INSTANCE;
                Transformer4 mapper = value -> responseMapper.map(value);
                asyncValue = new MappedValue(loaded, mapper);
            } else {
                // A missing key or IV is not an error here. It logs and yields EmptyValue, which
                // still passes through the wrappers below.
                Log3.INSTANCE.warn("ResourceRemoteAssetsRepository", "unable to download asset for id: " + assetId + "; lens is " + lensId);
                asyncValue = EmptyValue.INSTANCE;
            }
        } else if (assetSource instanceof KeyedAssetSource) {
            // Keyed sources need only the request's key; the asset key comes from the source
            // itself.
            if (encryptionKey != null) {
                EncryptionKey key = new EncryptionKey(encryptionKey);
                AssetKey assetKey = ((KeyedAssetSource) assetSource).assetKey;
                KeyedAssetRequest keyedRequest = new KeyedAssetRequest(assetId, assetKey, key);
                AsyncValue loaded = resourceLoader.load(new ResourceRequest(keyedRequest, ThrottleBehaviour.DEFAULT, false));
                ResponseMapper responseMapper = KeyedAssetMapper.INSTANCE;
                Transformer4 mapper = value -> responseMapper.map(value);
                asyncValue = new MappedValue(loaded, mapper);
            } else {
                Log3.INSTANCE.warn("ResourceRemoteAssetsRepository", "No encryption key for asset id: " + assetId + "; lens id: " + lensId);
                asyncValue = EmptyValue.INSTANCE;
            }
        } else {
            // Any source not matched above that is also not a Bitmoji source throws
            // UnexpectedStateException.
            if (!(assetSource instanceof BitmojiAssetSource)) {
                throw new UnexpectedStateException();
            }
            BitmojiAssetSource bitmojiSource = (BitmojiAssetSource) assetSource;
            BitmojiAssetType assetType;
            // Maps Core, Sticker and BitmojiLens one to one onto BitmojiAssetType; any other value
            // throws.
            switch (bitmojiSource.assetType) {
                case Core:
                    assetType = BitmojiAssetType.Core;
                    break;
                case Sticker:
                    assetType = BitmojiAssetType.Sticker;
                    break;
                case BitmojiLens:
                    assetType = BitmojiAssetType.BitmojiLens;
                    break;
                default:
                    throw new UnexpectedStateException();
            }
            // The avatar id must be a NonBlankString; otherwise the branch logs and yields
            // EmptyValue.
            if (avatarId instanceof NonBlankString) {
                BitmojiAssetRequest bitmojiRequest = new BitmojiAssetRequest(assetId, (NonBlankString) avatarId, assetType);
                AsyncValue loaded = resourceLoader.load(new ResourceRequest(bitmojiRequest, ThrottleBehaviour.DEFAULT, false));
                ResponseMapper responseMapper = BitmojiAssetMapper.INSTANCE;
                Transformer4 mapper = value -> responseMapper.map(value);
                asyncValue = new MappedValue(loaded, mapper);
            } else {
                Log3.INSTANCE.warn("ResourceRemoteAssetsRepository", "unable to download Bitmoji dynamic asset without avatarId");
                asyncValue = EmptyValue.INSTANCE;
            }
        }
        // Shared tail for every branch: observe the value, wrap it with the request identifiers,
        // attach recovery and build the response.
        ObservedValue observed = new ObservedValue(asyncValue, AssetResultCallback.INSTANCE);
        AssetResultWrapper resultWrapper = new AssetResultWrapper(assetSource, assetId, avatarId, lensId);
        MappedValue wrapped = new MappedValue(observed, resultWrapper);
        // The failure handler receives the same identifiers plus DefaultAssetResult.INSTANCE for
        // failures.
        AssetFailureHandler failureHandler = new AssetFailureHandler(assetSource, assetId, avatarId, lensId, DefaultAssetResult.INSTANCE);
        RecoveringValue recovering = new RecoveringValue(wrapped, failureHandler);
        return new AssetResponse(recovering);
    }
}
