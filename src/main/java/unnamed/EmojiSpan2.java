/*
 * Replacement span that sizes an emoji from the paint's font height and the rasterizer's
 * flat-table metadata. getSize computes a horizontal scale and stores the scaled width in size. It
 * also copies the font's vertical metrics to the caller.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiSpan2 extends ReplacementSpan {
  /**
   * Reused by every getSize call rather than allocated per call.
   */
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
  public short size = -1;
  public float scaleX = 1.0f;
  public final EmojiRasterizer rasterizer;

  public EmojiSpan2(EmojiRasterizer rasterizer) {
    Preconditions4.checkNotNull(rasterizer, "rasterizer cannot be null");
    this.rasterizer = rasterizer;
  }

  @Override
  public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
    Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
    paint.getFontMetricsInt(fontMetricsInt2);
    // Example: ascent -40 and descent 10 give a height of 50; with field 14 at 100, scaleX is 0.5.
    float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
    EmojiRasterizer rasterizer = this.rasterizer;
    // metadata values are read from the flat table: field 14 scales, field 12 gives the width
    FlatTable table = rasterizer.getMetadata();
    int offset = table.fieldOffset(14);
    this.scaleX = abs / (offset != 0 ? table.buffer.getShort(offset + table.bufferPosition) : (short) 0);
    FlatTable table2 = rasterizer.getMetadata();
    int offset2 = table2.fieldOffset(14);
    if (offset2 != 0) {
      table2.buffer.getShort(offset2 + table2.bufferPosition);
    }
    FlatTable table3 = rasterizer.getMetadata();
    int offset3 = table3.fieldOffset(12);
    // Continuing the example, field 12 at 120 gives a size of 60; the product is truncated to a
    // short, and an absent field yields 0.
    short result = this.size = (short) (int) ((offset3 != 0 ? table3.buffer.getShort(offset3 + table3.bufferPosition) : (short) 0) * this.scaleX);
    // Copying ascent, descent, top and bottom keeps the line height equal to that of the
    // surrounding font.
    if (fontMetricsInt != null) {
      fontMetricsInt.ascent = fontMetricsInt2.ascent;
      fontMetricsInt.descent = fontMetricsInt2.descent;
      fontMetricsInt.top = fontMetricsInt2.top;
      fontMetricsInt.bottom = fontMetricsInt2.bottom;
    }
    return result;
  }
}
