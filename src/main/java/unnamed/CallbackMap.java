package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** The callbacks waiting for each key. */
public final class CallbackMap extends HashMap<String, ArrayList> {
}
