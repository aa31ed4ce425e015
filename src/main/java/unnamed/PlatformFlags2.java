/*
 * Computes, once at class initialization, ServiceLoading.isAndroidRuntime for this class's own
 * class loader, and exposes the result as a constant.
 */
package unnamed;

public final class PlatformFlags2 extends BaseFlags {

  public static final boolean isClassLoaderReady;

  static {
    Class<?> firstClass = PlatformFlags2.class;
    ClassLoader loader = firstClass.getClassLoader();
    isClassLoaderReady = ServiceLoading.isAndroidRuntime(loader);
  }
}
