/*
 * Static wrappers over the dagger and Guava precondition checks. Several differently named methods
 * make the same call, and badIndexMessage builds the text for a position error.
 */
package unnamed;

import dagger.internal.Preconditions;

/** The generated components' null and builder checks under the names the app's code calls; each hands on to dagger.internal.Preconditions or Guava. */
public final class Objects2 {
    private Objects2() {
    }

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String errorMessage) {
        Preconditions.checkNotNull(value, errorMessage);
    }

    public static void requireNonNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void checkProvided(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }

    public static void requireProvided(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }

    /**
     * register, requireSet, checkRequirement, requireType and the Class-first checkNotNull all run
     * the same builder check, with the requirement passed ahead of the type.
     */
    public static void register(Class<?> type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    public static void requireSet(Class<?> type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    public static void checkRequirement(Class<?> type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    public static void requireType(Class<?> type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    public static void checkNotNull(Class<?> type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, (Class) type);
    }

    /**
     * Guava takes the condition first, and arg fills the template's %s: a false condition with
     * template "bad %s" and arg 3 fails with "bad 3".
     */
    public static void checkArgument(Object arg, String template, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, template, arg);
    }

    /** The message for a position outside [0, size]. */
    public static String badIndexMessage(int index, int size, String desc) {
        // A negative index is reported before size is looked at, so index -1 with size -5 returns
        // text instead of throwing.
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        // With index 7, size 5 and desc "index" this gives "index (7) must not be greater than
        // size (5)".
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
