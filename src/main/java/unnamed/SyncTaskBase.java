package unnamed;

/**
 * What processing a frame gives: the processed bitmap (BitmapPayload), or that it failed, was
 * skipped or aborted, or the default when the lens core is released (DefaultValue).
 */
public abstract class SyncTaskBase {
}
