package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import java.util.Collections;
import java.util.List;

/**
 * Converts data models to data that can be loaded.
 *
 * @param <Model> The type of the model.
 * @param <Data> The type of the data the model will be converted to.
 */
public interface ModelLoader<Model, Data> {

  /**
   * Contains a set of keys representing the data in the model and a {@link Loader} that can be used
   * to retrieve the data.
   *
   * @param <Data> The type of data that the {@link Loader} will load.
   */
  class LoadData<Data> {

    /** The primary key of the data. */
    public final Key sourceKey;

    /** Additional keys for the same data. */
    public final List<Key> alternateKeys;

    /** A {@link Loader} that can be used to retrieve the data. */
    public final Loader<Data> fetcher;

    public LoadData(Key sourceKey, Loader<Data> fetcher) {
      this(sourceKey, Collections.emptyList(), fetcher);
    }

    public LoadData(Key sourceKey, List<Key> alternateKeys, Loader<Data> fetcher) {
      Preconditions.checkNotNull(sourceKey, "Argument must not be null");
      this.sourceKey = sourceKey;
      Preconditions.checkNotNull(alternateKeys, "Argument must not be null");
      this.alternateKeys = alternateKeys;
      Preconditions.checkNotNull(fetcher, "Argument must not be null");
      this.fetcher = fetcher;
    }
  }

  /**
   * Returns a {@link LoadData} containing a set of keys representing the data in the model and a
   * {@link Loader} that can be used to retrieve the data.
   *
   * @param model The specific instance of the model to be loaded.
   * @param width the width to use to load the data
   * @param height the height to use to load the data
   * @param options a set of options for the load
   */
  LoadData buildLoadData(
      Object model, int width, int height, Options options);

  /**
   * Returns true if this ModelLoader is capable of loading data for the given model, and false
   * otherwise.
   *
   * @param model The model we want to load.
   */
  boolean handles(Object model);
}
