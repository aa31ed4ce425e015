package unnamed;

import android.content.Context;

public class ContextServiceFactory {

  /**
   * Provides a name derived from a {@link Context}.
   * @param <T> the type of the service being named
   */
  public interface ContextNameProvider<T> {
    String getName(Context context);
  }

  private ContextServiceFactory() {}

  public static VA create(String name, String value) {
    return VA.a(cy0.class, new pd(name, value));
  }

  // The component depends on Context; the factory reads the name through contextNameProvider.
  public static VA createWithContext(String config, ContextNameProvider contextNameProvider) {
    VA.b builder = new VA.b<>(cy0.class, new Class[0], null);
    builder.d = 1;
    builder.a(JQ.b(Context.class));
    br factoryInit = new br(6);
    factoryInit.C = config;
    factoryInit.D = contextNameProvider;
    builder.e = factoryInit;
    return builder.b();
  }

}
