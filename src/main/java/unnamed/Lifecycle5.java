/*
 * Contract to start and stop, with a nested two-value State enum that keeps Kotlin's enumEntries
 * list.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public interface Lifecycle5 {
    void start();

    void stop();
    enum State {
        V3,
        V4;


        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
