package unnamed;

/**
 * A paragraph of laid-out text as ValueMapper2's kind 14 prints it: b, the paragraph, and c, where
 * it ends.
 */
public final class ParagraphInfo {
    public final Object b;
    public final Object c;

    public ParagraphInfo(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
