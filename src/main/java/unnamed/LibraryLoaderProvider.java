/*
 * Supplies a LibraryLoader whose b method loads the native library named client. It calls
 * System.loadLibrary a second time if the first call throws UnsatisfiedLinkError, and a second
 * failure propagates.
 */
package unnamed;

import com.mapbox.mapboxsdk.LibraryLoader;

public class LibraryLoaderProvider {

  public final LibraryLoader createLoader() {
    return new LibraryLoaderProvider.NativeLibraryLoader(null);
  }

  public static class NativeLibraryLoader extends LibraryLoader {

    private NativeLibraryLoader() {
    }

    public NativeLibraryLoader(LoaderMarker marker) {
      this();
    }

    @Override
    public final void b() {
      try {
        System.loadLibrary("client");
      } catch (UnsatisfiedLinkError e) {
        System.loadLibrary("client");
      }

    }
  }
}
