package unnamed;

import java.util.Map;

/** A lens applied with launch data: the app's key/value map, handed to the lens as JSON. */
public final class AppDataSelection implements LensEngine.Lens.LensSelection {
    public final Map appData;

    public AppDataSelection(Map appData) {
        this.appData = appData;
    }
}
