/*
 * Loads a resource from the on-disk data cache by trying source keys in order. startNext looks up
 * each key's cached file under the fetch signature, asks the registry for loaders that accept that
 * file, and starts the first loader that yields load data with a known load path, passing itself
 * as the callback. onDataReady and onLoadFailed then forward the outcome to the LoadCallback,
 * tagged as coming from the data disk cache, and cancel stops whichever fetcher is active.
 */
package unnamed;

import java.io.File;
import java.util.List;

class DataCacheFetcher implements Cancellable2, ResourceFetcher.Callback<Object> {
	public final List sourceKeys;
	public final FetchContext fetchContext;
	public final Cancellable2.LoadCallback callback;
	/**
	 * Starts at -1 so the first advance in startNext selects index 0.
	 */
	public int sourceIndex = -1;
	public CacheKey sourceKey;
	public List modelLoaders;
	public int loaderIndex;
	/**
	 * Volatile so cancel sees the latest value written by startNext; cancel copies it to a local
	 * first because startNext sets it to null before each loader is tried.
	 */
	public volatile DataLoader.LoadData loadData;
	public File cacheFile;

	public DataCacheFetcher(FetchContext<?> fetchContext, Cancellable2.LoadCallback callback) {
		this(fetchContext.getSourceKeys(), fetchContext, callback);
	}

	public DataCacheFetcher(List<CacheKey> sourceKeys, FetchContext<?> fetchContext, Cancellable2.LoadCallback callback) {
		this.sourceKeys = sourceKeys;
		this.fetchContext = fetchContext;
		this.callback = callback;
	}

	@Override
	public final void cancel() {
		DataLoader.LoadData loadData = this.loadData;
		if (loadData != null) {
			loadData.fetcher.cancel();
		}
	}

	@Override
	public final void onDataReady(Object data) {
		this.callback.onDataFetched(this.sourceKey, data, this.loadData.fetcher, CacheSource.DATA_DISK_CACHE,
				this.sourceKey);
	}

	@Override
	public final void onLoadFailed(Exception e) {
		this.callback.onLoadFailed(this.sourceKey, e, this.loadData.fetcher, CacheSource.DATA_DISK_CACHE);
	}

	/**
	 * The cursor fields persist across calls. Keys without a cached file are skipped; if every
	 * loader of the current file fails, the call returns false with loaderIndex at the end, so a
	 * later call moves on to the next key. Example: keys [A, B], where A is not cached and B is
	 * cached with loaders [L1, L2], and L1 builds null: the call skips A, tries L1, starts L2 and
	 * returns true.
	 */
	@Override
	public final boolean startNext() {
		List list;
		int i;
		boolean started;
		while (true) {
			list = this.modelLoaders;
			if (!(list != null && this.loaderIndex < list.size())) {
				// Move on to the next source key that has a cached file.
				i = this.sourceIndex + 1;
				this.sourceIndex = i;
				if (i >= this.sourceKeys.size()) {
					return false;
				} else {
					CacheKey sourceId = (CacheKey) this.sourceKeys.get(this.sourceIndex);
					CachedDataKey dataCacheKey = new CachedDataKey(sourceId, this.fetchContext.signature);
					this.cacheFile = this.fetchContext.diskCacheProvider.getDiskCache().get(dataCacheKey);
					File file = this.cacheFile;
					if (file != null) {
						this.sourceKey = sourceId;
						this.modelLoaders = this.fetchContext.context.getRegistry().loaderRegistry.getLoaders(file);
						this.loaderIndex = 0;
					}
				}
			} else {
				this.loadData = null;
				started = false;
				while (!started && this.loaderIndex < this.modelLoaders.size()) {
					list = this.modelLoaders;
					i = this.loaderIndex;
					this.loaderIndex = i + 1;
					DataLoader modelLoader = (DataLoader) list.get(i);
					File file = this.cacheFile;
					FetchContext current = this.fetchContext;
					DataLoader.LoadData buildLoadData = modelLoader.buildLoadData(file, current.width, current.height,
							current.options);
					this.loadData = buildLoadData;
					// A loader counts only if it built load data and the context has a load path
					// for its fetcher's data class.
					if (this.loadData == null || this.fetchContext.getLoadPath(this.loadData.fetcher.getDataClass()) == null) {
						started = false;
					} else {
						this.loadData.fetcher.loadData(this.fetchContext.priority, this);
						started = true;
					}
				}
				return started;
			}
		}
	}
}
