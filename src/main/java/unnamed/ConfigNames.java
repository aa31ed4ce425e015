package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The names of the app start experiment configs: the keys that AppStartExperimentKeys holds. */
public final class ConfigNames {
    public static final List<String> ALL =
            Collections.unmodifiableList(new ArrayList<>(AppStartExperimentKeys.validKeys.getValue()));

    private ConfigNames() {
    }
}
