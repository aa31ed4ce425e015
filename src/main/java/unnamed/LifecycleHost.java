package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A host whose lifecycle a session follows, such as the fragment or activity it is shown in.
 */
public interface LifecycleHost {
    Lifecycle getLifecycle();
}
