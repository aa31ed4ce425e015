/*
 * Shared single instance of a BaseSyncTask subtype that declares no members.
 */
package unnamed;

public final class DisabledDetectorFactory extends BaseSyncTask {

    public static final DisabledDetectorFactory INSTANCE = new DisabledDetectorFactory();
}
