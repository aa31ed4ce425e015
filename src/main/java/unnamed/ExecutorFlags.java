package unnamed;

import java.util.EnumSet;

// The surfaces flags that an executor's tasks carry when the caller names none: none at all.
public final class ExecutorFlags {
    public static final EnumSet DEFAULT = EnumSet.noneOf(AppSurface.class);

    private ExecutorFlags() {
    }
}
