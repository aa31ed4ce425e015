/*
 * Builds a resolver for user-generated lens assets from nine injected providers. It resolves each
 * provider, then combines a disk cache store, a URI resolver on the base content URI and a tagged
 * delegate into an AssetResourceResolver. That resolver is then bound to the primary and fallback
 * asset repositories. The binding observer is registered in the dispose-on-close container, and
 * the resolver itself is returned.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;

/** Provides user generated content asset repository. */
public final class UserGeneratedContentProvider
    implements Provider {
  // The base content uri.
  public final Provider baseContentUri;

  // The lens repository.
  public final ClientConfigProvider lensRepository;

  // The disk LRU cache leaser.
  public final Provider diskLruCacheLeaser;

  // The disposables released on close.
  public final Provider disposeOnClose;

  // The asset repository.
  public final AssetRepositoryProvider assetRepository;

  // The fallback asset repository.
  public final FallbackAssetRepositoryProvider fallbackAssetRepository;

  // The lens asset loader.
  public final LensesProvider lensAssetLoader;

  // The remote asset client.
  public final RemoteAssetClientProvider remoteAssetClient;

  // The resource resolver provider.
  public final ResourceResolverProvider resourceResolverProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public UserGeneratedContentProvider(
      final Provider baseContentUri,
      final ClientConfigProvider lensRepository,
      final Provider diskLruCacheLeaser,
      final Provider disposeOnClose,
      final AssetRepositoryProvider assetRepository,
      final FallbackAssetRepositoryProvider fallbackAssetRepository,
      final LensesProvider lensAssetLoader,
      final RemoteAssetClientProvider remoteAssetClient,
      final ResourceResolverProvider resourceResolverProvider) {
    this.baseContentUri = baseContentUri;
    this.lensRepository = lensRepository;
    this.diskLruCacheLeaser = diskLruCacheLeaser;
    this.disposeOnClose = disposeOnClose;
    this.assetRepository = assetRepository;
    this.fallbackAssetRepository = fallbackAssetRepository;
    this.lensAssetLoader = lensAssetLoader;
    this.remoteAssetClient = remoteAssetClient;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public final Object get() {
    // Each get calls every provider once, before any check, and builds a new resolver and a new
    // binding.
    final URI baseContentUri = (URI) this.baseContentUri.get();
    final ClientConfig lensRepository = (ClientConfig) this.lensRepository.get();
    final DiskLruCacheProvider diskLruCacheLeaser = (DiskLruCacheProvider) this.diskLruCacheLeaser.get();
    final CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnClose.get();
    final AssetRepository assetRepository = (AssetRepository) this.assetRepository.get();
    final AssetRepository fallbackAssetRepository = (AssetRepository) this.fallbackAssetRepository.get();
    final LensAssetLoader lensAssetLoader = (LensAssetLoader) this.lensAssetLoader.get();
    final RemoteAssetClient remoteAssetClient = (RemoteAssetClient) this.remoteAssetClient.get();
    final ResolverConfig resolverConfig = (ResolverConfig) this.resourceResolverProvider.get();

    // Only these three values are null-checked here, and a null one throws with the given name
    // before any object is built.
    Intrinsics.checkNotNull(baseContentUri, "baseContentUri");
    Intrinsics.checkNotNull(diskLruCacheLeaser, "diskLruCacheLeaser");

    Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
    final TagName tag = new TagName("LensesContentComponent.Module#lensUserGeneratedRemoteAssetResourceResolver");
    // The resolver config's delegate is paired with the tag and handed to the resolver in place of
    // the bare delegate.
    final TaggedDelegate taggedDelegate = new TaggedDelegate(tag, resolverConfig.delegate);
    // The leaser backs the disk cache store, and asset URIs are resolved against the base content
    // URI.
    final DiskCacheStore diskCacheStore = new DiskCacheStore(diskLruCacheLeaser);
    final AssetUriResolver assetUriResolver = new AssetUriResolver(baseContentUri);
    final AssetResourceResolver resourceResolver = new AssetResourceResolver(
        lensRepository,
        diskCacheStore,
        assetUriResolver,
        taggedDelegate,
        lensAssetLoader,
        remoteAssetClient,
        3904
    );
    // The binding ties the user-generated asset type to the primary repository and to the fallback
    // one.
    final AssetRepositoryBinding binding = new AssetRepositoryBinding(
        AssetType.USER_GENERATED_ASSET,
        assetRepository,
        fallbackAssetRepository);
    final Observable3 resolverSource = Observable3.just(resourceResolver);
    // Binds the resolver to the asset repositories until the component is closed
    final BindingObserver bindingObserver = new BindingObserver(binding);
    // Subscribing hands the observer the resolver source, and the observer is then added to
    // disposeOnClose, which holds it for disposal.
    resolverSource.subscribe(bindingObserver);
    disposeOnClose.add(bindingObserver);
    // The caller gets the same instance that was given to the binding source.
    return resourceResolver;
  }


}
