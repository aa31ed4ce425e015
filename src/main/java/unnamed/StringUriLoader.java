/*
 * Adapts a Uri model loader to string models by turning each string into a Uri and delegating to
 * that loader. Each of the three nested factories builds a StringUriLoader over the registry's Uri
 * loader for one data type: InputStream, ParcelFileDescriptor or AssetFileDescriptor. Their reset
 * methods have no state to clear.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

/** A wrapper for a {@link ModelLoader} to allow it to handle loading {@link String}s. */
public class StringUriLoader<Data> implements ModelLoader<String, Data> {
  public final ModelLoader<Uri, Data> uriLoader;

  public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public final LoadData<Data> buildLoadData(
      String model, int width, int height,Options options) {
    Uri uri;
    if (TextUtils.isEmpty(model)) {
      uri = null;
    } else if (model.charAt(0) == '/') {
      uri = Uri.fromFile(new File(model));
    } else {
      uri = Uri.parse(model);
      if (uri.getScheme() == null) {
        uri = Uri.fromFile(new File(model));
      }
    }
    // Returns null when the string gives no Uri or the Uri loader does not handle it.
    return uri == null || !uriLoader.handles(uri) ? null : uriLoader.buildLoadData(uri, width, height, options);
  }

  @Override
  public final boolean handles(String model) {
    // Accepts every string; strings it cannot use are turned away in buildLoadData by returning
    // null.
    return true;
  }

  /** Loads {@link InputStream}s from {@link String}s. */
  public static class StreamFactory implements Delegate<String, InputStream> {

    @Override
    public final ModelLoader<String, InputStream> open(LoaderRegistry multiFactory) {
      return new StringUriLoader<>(multiFactory.build(Uri.class, InputStream.class));
    }

    @Override
    public final void reset() {
      // Do nothing.
    }
  }

  /** Loads {@link android.os.ParcelFileDescriptor}s from {@link String}s. */
  public static class ParcelFileDescriptorFactory
      implements Delegate<String, ParcelFileDescriptor> {

    @Override
    public final ModelLoader<String, ParcelFileDescriptor> open(LoaderRegistry multiFactory) {
      return new StringUriLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }

    @Override
    public final void reset() {
      // Do nothing.
    }
  }

  /** Loads {@link AssetFileDescriptor}s from {@link String}s. */
  public static final class AssetFileDescriptorFactory implements Delegate<String, AssetFileDescriptor> {
    @Override
    public final ModelLoader<String, AssetFileDescriptor> open(LoaderRegistry multiFactory) {
      return new StringUriLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public final void reset() {
      // Do nothing.
    }
  }
}
