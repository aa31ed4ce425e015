package unnamed;

import java.util.Set;

/**
 * The settings {@link ItemVisitor} walks items with: the keys of the items it leaves out.
 */
public final class Settings3 {
    public final Set excluded;

    public Settings3(Set excluded) {
        this.excluded = excluded;
    }
}
