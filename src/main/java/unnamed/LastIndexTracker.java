/*
 * Reports through size() the value lineEnd gives for the last visible line of the current text
 * layout snapshot, or 0 when snapshotSupplier yields null. The value is cached per snapshot
 * instance under a lock on self and recomputed only when a different snapshot object arrives.
 */
package unnamed;

public final class LastIndexTracker implements Countable
{
    public final ValueHolder7<? extends LayoutPosition> source;
    public final ValueHolder7<TextLayoutSnapshot> snapshotSupplier;
    public final LastIndexTracker self;
    public TextLayoutSnapshot lastSnapshot;
    /**
     * Stays -1 until the first non-null snapshot is processed; afterwards it holds the result for
     * lastSnapshot.
     */
    public int  cachedIndex;


    public LastIndexTracker(long contentColor, ValueHolder7<? extends LayoutPosition> layoutCoordinates, ValueHolder7<TextLayoutSnapshot> snapshotSupplier) {
        this.source = layoutCoordinates;
        this.snapshotSupplier = snapshotSupplier;
        self = this;
        cachedIndex = -1;
    }

    @Override
    public final int size() {
        TextLayoutSnapshot layoutResult = (TextLayoutSnapshot)this.snapshotSupplier.value();
        if (layoutResult == null) {
            return 0;
        }
        int result;
        synchronized (this.self) {

            if (this.lastSnapshot != layoutResult)  {
                ParagraphStack multiParagraph = layoutResult.paragraphs;
                // The visible bottom is the low 32 bits of packedSize; lines are clipped only when
                // max lines were not exceeded and that bottom lies above the paragraph height,
                // e.g. bottom 60 with height 100.
                boolean isLineEndSpecified = !multiParagraph.exceededMaxLines && (int) (layoutResult.packedSize & 0xffffffffL) < multiParagraph.height;
                final int linesCount = multiParagraph.lineCount;

                int lastVisibleLine;

                if (isLineEndSpecified && !multiParagraph.exceededMaxLines) {
                    // Start at the line under the bottom edge and step back past lines that begin at or below it
                    final int fromLineIndex = layoutResult.lineForVertical((int) (layoutResult.packedSize & 0xffffffffL));
                    lastVisibleLine = Math.min(fromLineIndex, linesCount - 1);


                    while (lastVisibleLine >= 0 && layoutResult.lineTop(lastVisibleLine) >= (int) (layoutResult.packedSize & 0xffffffffL)) {

                        lastVisibleLine--;

                    }

                    // Never go below the first line
                    lastVisibleLine = Math.max(lastVisibleLine, 0);


                } else {
                    lastVisibleLine = linesCount - 1;
                }

                cachedIndex =  layoutResult.lineEnd(lastVisibleLine, true);


                this.lastSnapshot = layoutResult;
            }

            result = this.cachedIndex;

        }

        return result;

    }
}
