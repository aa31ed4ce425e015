package unnamed;

import javax.inject.Provider;

/** Dagger provider of the configuration repository that the lens core's component reads its flags from (ComponentFactory6). */
public interface ProfilingSource extends Provider {
}
