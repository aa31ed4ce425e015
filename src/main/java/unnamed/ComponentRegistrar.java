package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Hook for registering components with Glide; does nothing by default.
 */
public abstract class ComponentRegistrar {

  /**
   * Subclasses override this to add components. The base version leaves the registry unchanged.
   */
  public void registerComponents(Context context, Glide glide, ComponentRegistry registry) {
    // Default implementation does nothing.
  }
}
