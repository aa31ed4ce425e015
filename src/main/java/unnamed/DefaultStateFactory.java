package unnamed;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Returns a new LinkedTreeMap on every call, so instances are never shared.
 */
public final class DefaultStateFactory implements InstanceCreator {
    @Override
    public final Object create() {
        return new LinkedTreeMap();
    }
}
