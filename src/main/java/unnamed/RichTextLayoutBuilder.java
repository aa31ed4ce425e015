/*
 * Turns multi-part attributed text into Android spans and static layouts. resolvePartAttributes
 * lays each part's own font, color, outline, decoration and animation settings over the defaults.
 * buildSpannable appends every part's content into one SpannableStringBuilder and attaches spans
 * for size, alignment, decoration, typeface, color or outline, taps, layout callbacks, image
 * attachments and part indexes. createStaticLayout measures the result, choosing
 * StaticLayout.Builder or the legacy constructor by API level. The host registry supplies the
 * context for resources and typefaces, and the nested classes hold layout inputs, overlay chunks
 * and parsed parts.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;

import com.belrorix.valdi.attributes.impl.richtext.ImageAttachmentInfo;
import com.belrorix.valdi.attributes.impl.richtext.ImageAttachmentSpan;
import com.belrorix.valdi.callable.ValdiFunction;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.android.StaticLayoutFactory;

public final class RichTextLayoutBuilder {
   public final FontRegistry host;
   public final TextPaint textPaint;
   public final PointF tempPoint;

   public RichTextLayoutBuilder(FontRegistry host) {
      this.host = host;
      TextPaint paint = new TextPaint();
      // Bitmap filtering smooths bitmaps that are scaled when drawn with this paint.
      paint.setFilterBitmap(true);
      this.textPaint = paint;
      this.tempPoint = new PointF();
   }

   /**
    * Builds a layout of text at the given width. defaultsMask bits drop optional settings: 0x100
    * the break strategy, 0x200 hyphenation, 0x400 justification and 0x800 the line cap. Example:
    * mask 0x300 keeps justification and the single-line cap but drops break strategy and
    * hyphenation even when they are passed.
    */
   public static StaticLayout createStaticLayout(RichTextLayoutBuilder layoutBuilder, Spannable text, TextPaint paint, int width, Layout.Alignment alignment, float lineSpacingAdd, float lineSpacingMultiplier, boolean includePad, TextDirectionHeuristic textDirection, Integer breakStrategy, Integer hyphenationFrequency, Integer justificationMode, int defaultsMask) {
      // Lines are capped at 1 unless bit 0x800 is set.
      Number maxLines = 1;
      // Bits of the mask mark arguments that fall back to their defaults
      if ((defaultsMask & 0x100) != 0) {
         breakStrategy = null;
      }

      if ((defaultsMask & 0x200) != 0) {
         hyphenationFrequency = null;
      }

      if ((defaultsMask & 0x400) != 0) {
         justificationMode = null;
      }

      if ((defaultsMask & 0x800) != 0) {
         maxLines = null;
      }

      int sdkInt = Build.VERSION.SDK_INT;
      // From API 23 the Builder carries every option, but justification is applied only from API
      // 26.
      if (sdkInt >= Build.VERSION_CODES.M) {
         StaticLayout.Builder builder = StaticLayoutFactory.obtain(text, text.length(), paint, width)
               .setAlignment(alignment)
               .setLineSpacing(lineSpacingAdd, lineSpacingMultiplier)
               .setIncludePad(includePad)
               .setTextDirection(textDirection);
         if (breakStrategy != null) {
            StaticLayoutFactory.setBreakStrategy(builder, breakStrategy.intValue());
         }

         if (hyphenationFrequency != null) {
            StaticLayoutFactory.setHyphenationFrequency(builder, hyphenationFrequency.intValue());
         }

         if (maxLines != null) {
            LayoutBuilderHelper.setMaxLines(builder, maxLines.intValue());
         }

         if (sdkInt >= Build.VERSION_CODES.O && justificationMode != null) {
            HyphenationCompat.setJustificationMode(builder, justificationMode.intValue());
         }

         return builder.build();
      }

      // Before API 23 only the basic options are passed. Note that the legacy constructor takes
      // the spacing multiplier before the addition; text direction, break strategy, hyphenation,
      // justification and the line cap are not passed.
      return new StaticLayout(text, 0, text.length(), paint, width, alignment, lineSpacingMultiplier, lineSpacingAdd, includePad);
   }

   /**
    * Returns one attribute set per part, starting from FontAttributes.copy of the defaults and
    * applying that part's overrides where present; zero parts yield an empty array.
    */
   public static FontAttributes[] resolvePartAttributes(AttributedText text, FontAttributes defaultAttributes) {
      int partsSize = text.getPartsSize();
      FontAttributes[] attributes = new FontAttributes[partsSize];
      for (int i = 0; i < partsSize; i++) {
         FontAttributes partAttributes = FontAttributes.copy(defaultAttributes);
         String fontAtIndex = text.getFontAtIndex(i);
         if (fontAtIndex != null) {
            partAttributes.setFont(fontAtIndex);
         }

         Integer colorAtIndex = text.getColorAtIndex(i);
         if (colorAtIndex != null) {
            partAttributes.color = colorAtIndex;
         }

         Integer outlineColorAtIndex = text.getOutlineColorAtIndex(i);
         if (outlineColorAtIndex != null) {
            partAttributes.outlineColor = outlineColorAtIndex;
         }

         float outlineWidthAtIndex = text.getOutlineWidthAtIndex(i);
         // The part's width is taken when it sets an outline color, even if the width is 0, or
         // when it sets a positive width alone; otherwise the default width stays.
         if (outlineColorAtIndex != null || outlineWidthAtIndex > 0.0F) {
            partAttributes.outlineWidth = outlineWidthAtIndex;
         }

         // The animation transform is always replaced, so a part without one ends up with null
         // rather than the default's transform.
         partAttributes.animationTransform = text.getAnimationTransformAtIndex(i);
         TextDecoration textDecorationAtIndex = text.getTextDecorationAtIndex(i);
         if (textDecorationAtIndex != null) {
            partAttributes.textDecoration = textDecorationAtIndex;
         }

         attributes[i] = partAttributes;
      }

      return attributes;
   }

   /**
    * Builds the styled text part by part. Each part's content is appended, and its span range
    * [start, end) covers just those characters. An image part, unless plainRendering is set, gets
    * an image span; any other part gets text-style spans.
    */
   public final SpannableStringBuilder buildSpannable(AttributedText text, FontAttributes defaultAttributes, FontProvider fontProvider, boolean plainRendering, FontAttributes.RenderMode renderMode, float attachmentScale) {
      int partsSize = text.getPartsSize();
      Integer[] contentLengths = new Integer[partsSize];
      int index = 0;
      for (int i = 0; i < partsSize; i++) {
         contentLengths[i] = text.getContentAtIndex(i).length();
      }

      FontAttributes[] attributes = resolvePartAttributes(text, defaultAttributes);
      SpannableStringBuilder builder = new SpannableStringBuilder();
      boolean hasAnimationTransform = text.hasAnimationTransform();
      int count = attributes.length;
      for (; index < count; index++) {
         FontAttributes partAttributes = attributes[index];
         String contentAtIndex = text.getContentAtIndex(index);
         int start = builder.length();
         builder.append(contentAtIndex);
         int end = builder.length();
         ValdiFunction onTapAtIndex = text.getOnTapAtIndex(index);
         ValdiFunction onLayoutAtIndex = text.getOnLayoutAtIndex(index);
         ImageAttachmentInfo imageAttachmentAtIndex = text.getImageAttachmentAtIndex(index);
         // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
         if ((hasAnimationTransform || renderMode == FontAttributes.RenderMode.OVERLAY)
               && (renderMode != FontAttributes.RenderMode.OVERLAY || imageAttachmentAtIndex == null)) {
            // Index markers are added when the text has animation transforms or overlay rendering
            // is used, except for image parts in overlay mode. Overlay without an image gets one
            // and overlay with an image does not. Non-overlay with transforms gets one even for
            // images, and a part with neither gets none.
            builder.setSpan(new IndexSpan(index), start, end, 33);
         }

         // With plainRendering, an image part's content is styled as ordinary text instead.
         if (imageAttachmentAtIndex != null && !plainRendering) {
            builder.setSpan(new ImageAttachmentSpan(imageAttachmentAtIndex, attachmentScale), start, end, 33);
            // The thin space falls after the image range and shifts every later part's start by
            // one character.
            builder.append("\u2009");
         } else {
            SpanRange range = new SpanRange(builder, start, end);
            FontRegistry registry = host;
            Resources resources = registry.context.getResources();
            // Falls back to the system resources when the registry's context returns none.
            if (resources == null) {
               resources = Resources.getSystem();
            }

            // Sizes are in sp unless sizeInDp is set, converted to pixels with the display
            // metrics; for example, 14 sp at a scaled density of 2 gives 28 px.
            float textSize = TypedValue.applyDimension(!partAttributes.sizeInDp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP, partAttributes.fontSize, resources.getDisplayMetrics());
            range.addSpan(new FontSizeSpan(textSize));
            TextAlignment textAlignment = partAttributes.textAlignment;
            Layout.Alignment alignment;
            // RIGHT maps to ALIGN_OPPOSITE and any unlisted value to ALIGN_NORMAL. Both are
            // relative to paragraph direction, so in right-to-left text LEFT and RIGHT swap sides.
            switch (textAlignment) {
               case LEFT:
                  alignment = Layout.Alignment.ALIGN_NORMAL;
                  break;
               case CENTER:
                  alignment = Layout.Alignment.ALIGN_CENTER;
                  break;
               case RIGHT:
                  alignment = Layout.Alignment.ALIGN_OPPOSITE;
                  break;
               default:
                  alignment = Layout.Alignment.ALIGN_NORMAL;
                  break;
            }

            range.addSpan(new AlignmentSpan.Standard(alignment));
            TextDecoration textDecoration = partAttributes.textDecoration;
            if (textDecoration != null) {
               switch (textDecoration) {
                  case UNDERLINE:
                     range.addSpan(new UnderlineSpan());
                     break;
                  case STRIKETHROUGH:
                     range.addSpan(new StrikethroughSpan());
                     break;
                  default:
                     break;
               }
            }

            // If no typeface is resolved, no typeface span is set.
            Typeface typeface = partAttributes.resolveTypeface(registry, fontProvider);
            if (typeface != null) {
               range.addSpan(new CustomTypefaceSpan(typeface));
            }

            // All four branches below make the same color choice: an outline span when
            // plainRendering is off, an outline color is set and the width is positive, and
            // otherwise a plain foreground color span. A part with an animation transform is first
            // passed to AnimationTransforms.prepare.
            AnimationTransform animationTransform = partAttributes.animationTransform;
            if (animationTransform != null) {
               AnimationTransforms.prepare(animationTransform);
               if (renderMode == FontAttributes.RenderMode.OVERLAY) {
                  if (!plainRendering && partAttributes.outlineColor != null && partAttributes.outlineWidth > 0.0F) {
                     int color = partAttributes.color;
                     int outlineColor = partAttributes.outlineColor;
                     float outlineWidth = partAttributes.outlineWidth;
                     range.addSpan(new OutlineSpan(color, outlineColor, outlineWidth));
                  } else {
                     int color = partAttributes.color;
                     range.addSpan(new ForegroundColorSpan(color));
                  }
               } else if (!plainRendering && partAttributes.outlineColor != null && partAttributes.outlineWidth > 0.0F) {
                  int color = partAttributes.color;
                  int outlineColor = partAttributes.outlineColor;
                  float outlineWidth = partAttributes.outlineWidth;
                  range.addSpan(new OutlineSpan(color, outlineColor, outlineWidth));
               } else {
                  int color = partAttributes.color;
                  range.addSpan(new ForegroundColorSpan(color));
               }
            } else if (renderMode == FontAttributes.RenderMode.OVERLAY) {
               if (!plainRendering && partAttributes.outlineColor != null && partAttributes.outlineWidth > 0.0F) {
                  int color = partAttributes.color;
                  int outlineColor = partAttributes.outlineColor;
                  float outlineWidth = partAttributes.outlineWidth;
                  range.addSpan(new OutlineSpan(color, outlineColor, outlineWidth));
               } else {
                  int color = partAttributes.color;
                  range.addSpan(new ForegroundColorSpan(color));
               }
            } else if (!plainRendering && partAttributes.outlineColor != null && partAttributes.outlineWidth > 0.0F) {
               int color = partAttributes.color;
               int outlineColor = partAttributes.outlineColor;
               float outlineWidth = partAttributes.outlineWidth;
               range.addSpan(new OutlineSpan(color, outlineColor, outlineWidth));
            } else {
               int color = partAttributes.color;
               range.addSpan(new ForegroundColorSpan(color));
            }
         }

         // Tap and layout callback spans cover the part's characters for image and text parts
         // alike. The layout span also gets the start offset and length, for example 5 and 3 for a
         // three-character part after five earlier characters.
         if (onTapAtIndex != null) {
            TapCallback tapCallback = new TapCallback(onTapAtIndex, null);
            builder.setSpan(new TapSpan(tapCallback), start, end, 33);
         }

         if (onLayoutAtIndex != null) {
            builder.setSpan(new LayoutCallbackSpan(onLayoutAtIndex, start, end - start), start, end, 33);
         }
      }

      return builder;
   }

   /**
    * Holds one layout's text and parameters together with its overlay draw chunks; every field is
    * final and is set only by the constructor.
    */
   public static final class LayoutResult {
      public final Object extraData;
      public final Layout.Alignment alignment;
      public final List chunks;
      public final int ellipsizeWidth;
      public final boolean includePad;
      public final int lineHeight;
      public final Map lineChunks;
      public final float lineSpacingAdd;
      public final float lineSpacingMultiplier;
      public final Map lineWidths;
      public final int maxLines;
      public final Spannable text;
      public final int width;

      public LayoutResult(Spannable text, int width, Layout.Alignment alignment, float lineSpacingAdd, float lineSpacingMultiplier, boolean includePad, int maxLines, int ellipsizeWidth, int lineHeight, Object extraData, List<RichTextLayoutBuilder.OverlayDrawChunk> chunks, Map<Integer,? extends List<RichTextLayoutBuilder.OverlayDrawChunk>> lineChunks, Map<Integer,Float> lineWidths) {
         this.text = text;
         this.width = width;
         this.alignment = alignment;
         this.lineSpacingAdd = lineSpacingAdd;
         this.lineSpacingMultiplier = lineSpacingMultiplier;
         this.includePad = includePad;
         this.maxLines = maxLines;
         this.ellipsizeWidth = ellipsizeWidth;
         this.lineHeight = lineHeight;
         this.extraData = extraData;
         this.chunks = chunks;
         this.lineChunks = lineChunks;
         this.lineWidths = lineWidths;
      }

      /**
       * Recycles every chunk bitmap that is not already recycled, so a second call does nothing
       * more; the bitmaps cannot be drawn afterwards.
       */
      public final void recycleBitmaps() {
         for (OverlayDrawChunk chunk : (List<OverlayDrawChunk>) this.chunks) {
            if (!chunk.bitmap.isRecycled()) {
               chunk.bitmap.recycle();
            }
         }
      }
   }

   /**
    * Value record for one overlay piece of text and its bitmap; equality covers all ten fields.
    */
   public static final class OverlayDrawChunk {
      public final Bitmap bitmap;
      public final float bitmapLeft;
      public final float bitmapTop;
      public final float baselineY;
      public final String chunkText;
      public final RectF drawBounds;
      public final int lineIndex;
      public final int partIndex;
      public final int startOffset;
      public final float x;

      public OverlayDrawChunk(int partIndex, int startOffset, String chunkText, float x, float baselineY, int lineIndex, RectF drawBounds, Bitmap bitmap, float bitmapLeft, float bitmapTop) {
         this.partIndex = partIndex;
         this.startOffset = startOffset;
         this.chunkText = chunkText;
         this.x = x;
         this.baselineY = baselineY;
         this.lineIndex = lineIndex;
         this.drawBounds = drawBounds;
         this.bitmap = bitmap;
         this.bitmapLeft = bitmapLeft;
         this.bitmapTop = bitmapTop;
      }

      /**
       * Floats compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0; the other
       * object fields go through Checks.equalsNullable.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RichTextLayoutBuilder.OverlayDrawChunk)) {
            return false;
         } else {
            RichTextLayoutBuilder.OverlayDrawChunk chunk = (RichTextLayoutBuilder.OverlayDrawChunk)other;
            if (this.partIndex != chunk.partIndex) {
               return false;
            } else if (this.startOffset != chunk.startOffset) {
               return false;
            } else if (!Checks.equalsNullable(this.chunkText, chunk.chunkText)) {
               return false;
            } else if (Float.compare(this.x, chunk.x) != 0) {
               return false;
            } else if (Float.compare(this.baselineY, chunk.baselineY) != 0) {
               return false;
            } else if (this.lineIndex != chunk.lineIndex) {
               return false;
            } else if (!Checks.equalsNullable(this.drawBounds, chunk.drawBounds)) {
               return false;
            } else if (!Checks.equalsNullable(this.bitmap, chunk.bitmap)) {
               return false;
            } else if (Float.compare(this.bitmapLeft, chunk.bitmapLeft) != 0) {
               return false;
            } else {
               return Float.compare(this.bitmapTop, chunk.bitmapTop) == 0;
            }
         }
      }

      /**
       * Folds the same ten fields that equals compares, in the same order, with each step using
       * the multiplier 31.
       */
      @Override
      public final int hashCode() {
         int textHash = HashUtils.hashString((this.partIndex * 31 + this.startOffset) * 31, 31, this.chunkText);
         int xHash = MiscUtils.hashFloat(this.x, textHash, 31);
         int lineHash = (MiscUtils.hashFloat(this.baselineY, xHash, 31) + this.lineIndex) * 31;
         int boundsHash = (this.drawBounds.hashCode() + lineHash) * 31;
         int bitmapHash = (this.bitmap.hashCode() + boundsHash) * 31;
         int leftHash = MiscUtils.hashFloat(this.bitmapLeft, bitmapHash, 31);
         return Float.floatToIntBits(this.bitmapTop) + leftHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("OverlayDrawChunk(partIndex=");
         builder.append(this.partIndex);
         builder.append(", startOffset=");
         builder.append(this.startOffset);
         builder.append(", chunkText=");
         builder.append(this.chunkText);
         builder.append(", x=");
         builder.append(this.x);
         builder.append(", baselineY=");
         builder.append(this.baselineY);
         builder.append(", lineIndex=");
         builder.append(this.lineIndex);
         builder.append(", drawBounds=");
         builder.append(this.drawBounds);
         builder.append(", bitmap=");
         builder.append(this.bitmap);
         builder.append(", bitmapLeft=");
         builder.append(this.bitmapLeft);
         builder.append(", bitmapTop=");
         builder.append(this.bitmapTop);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Marks a part's characters with its position in the parts list, so the part can be found from
    * a span in the built text.
    */
   public static final class IndexSpan {
      public final int index;

      public IndexSpan(int index) {
         this.index = index;
      }
   }

   /**
    * Pairs each part's content length with its resolved attributes.
    */
   public static final class ParsedAttributedText {
      public final Integer[] contentLengths;
      public final FontAttributes[] attributes;

      public ParsedAttributedText(Integer[] contentLengths, FontAttributes[] attributes) {
         this.contentLengths = contentLengths;
         this.attributes = attributes;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RichTextLayoutBuilder.ParsedAttributedText)) {
            return false;
         } else {
            RichTextLayoutBuilder.ParsedAttributedText parsed = (RichTextLayoutBuilder.ParsedAttributedText)other;
            if (!Checks.equalsNullable(this.contentLengths, parsed.contentLengths)) {
               return false;
            } else {
               return Checks.equalsNullable(this.attributes, parsed.attributes);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Hashes the contents of both arrays element by element.
         return Arrays.hashCode(this.contentLengths) * 31 + Arrays.hashCode(this.attributes);
      }

      @Override
      public final String toString() {
         return StringConcat.concat("ParsedAttributedText(contentLengths=", Arrays.toString(this.contentLengths), ", attributes=", Arrays.toString(this.attributes), ")");
      }
   }
}
