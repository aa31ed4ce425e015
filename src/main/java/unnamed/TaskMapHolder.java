package unnamed;

import java.util.AbstractMap;

/** Holds running tasks by key, each a DisposableEntry (ReleaseTask2 kind 7 disposes them). */
public final class TaskMapHolder {
    public AbstractMap map;
}
