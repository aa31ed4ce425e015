package unnamed;

/**
 * The per-drawable draw state that ValdiImageDrawable creates with each instance; nothing reads
 * from it yet.
 */
public final class DrawStack {
}
