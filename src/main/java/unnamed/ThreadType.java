/*
 * Names four kinds of threads or thread pools. entries gives Kotlin-style access to the values.
 */
package unnamed;

public enum ThreadType {
    NNM_SINGLE_THREAD,
    ANM_SINGLE_THREAD,
    NETWORK_THREAD_POOL,
    FEATURE_THREAD;
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
