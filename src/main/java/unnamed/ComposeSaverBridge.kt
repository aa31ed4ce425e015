// Java-callable forms of the Compose text values that the savers' restore cases (ValueConverter,
// ValueMapper2) build. Value classes (TextAlign, TextUnit, LineBreak, Offset ...) are boxed and
// unboxed through their public box-impl / unbox-impl; constructors that take value classes get a
// plain form here.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Each call looks the method up again with getMethod, and no Method is cached. A type with no
 * static box-impl for the given primitive throws NoSuchMethodException, and type.cast throws
 * ClassCastException if the result is not a T.
 */
object ValueClasses {
    /**
     * The primitive overload chooses which box-impl signature is looked up. Int serves TextAlign,
     * TextDirection, LineBreak, Hyphens, Trim and EmojiSupportMatch in this file; invoke gets null
     * as receiver because box-impl is static.
     */
    @JvmStatic fun <T> box(type: Class<T>, raw: Int): T = type.cast(type.getMethod("box-impl", Integer.TYPE).invoke(null, raw))

    /**
     * Long form, used here for TextUnit and Offset, whose raw values are packed 64-bit longs.
     */
    @JvmStatic fun <T> box(type: Class<T>, raw: Long): T =
        type.cast(type.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, raw))

    /**
     * Float form, used here only for LineHeightStyle.Alignment.
     */
    @JvmStatic fun <T> box(type: Class<T>, raw: Float): T =
        type.cast(type.getMethod("box-impl", java.lang.Float.TYPE).invoke(null, raw))

    /**
     * Reads the raw value back through the instance's own unbox-impl; the cast to Int fails with
     * ClassCastException if that method returns another type.
     */
    @JvmStatic fun intValue(boxed: Any): Int = boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Int

    /**
     * Long counterpart, used below to read TextUnit.Unspecified and Offset.Unspecified as their
     * packed longs.
     */
    @JvmStatic fun longValue(boxed: Any): Long = boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long

    @JvmStatic fun floatValue(boxed: Any): Float = boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Float
}

/**
 * Each factory takes raw Int, Long or Float where Compose wants a value class, and boxes it before
 * calling the real constructor, so Java callers can pass saved primitives straight through.
 */
object ComposeTextValues {
    /**
     * Arguments map position for position onto ParagraphStyle's constructor: textAlign,
     * textDirection, lineBreak and hyphens are raw ints, lineHeight is a packed TextUnit long, and
     * the nullable objects pass through unchanged.
     */
    @JvmStatic
    fun paragraphStyle(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?,
                       platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int,
                       hyphens: Int, textMotion: TextMotion?): ParagraphStyle =
        ParagraphStyle(ValueClasses.box(TextAlign::class.java, textAlign),
            ValueClasses.box(TextDirection::class.java, textDirection), ValueClasses.box(TextUnit::class.java, lineHeight),
            textIndent, platformStyle, lineHeightStyle, ValueClasses.box(LineBreak::class.java, lineBreak),
            ValueClasses.box(Hyphens::class.java, hyphens), textMotion)

    /** SpanStyle from packed colors and text units; a null argument takes SpanStyle's default. */
    @JvmStatic
    fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                  fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                  textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                  textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?,
                  drawStyle: DrawStyle?): SpanStyle =
        SpanStyle(Color(color.toULong()), ValueClasses.box(TextUnit::class.java, fontSize), fontWeight,
            fontStyle as FontStyle?, fontSynthesis as FontSynthesis?, fontFamily, fontFeatureSettings,
            ValueClasses.box(TextUnit::class.java, letterSpacing), baselineShift as BaselineShift?, textGeometricTransform,
            localeList, Color(background.toULong()), textDecoration, shadow, platformStyle, drawStyle)

    /**
     * All-defaults form. The packed overload above always builds its two colors and two text units
     * from the given longs, so it cannot leave those at their defaults.
     */
    @JvmStatic fun spanStyle(): SpanStyle = SpanStyle()

    /**
     * Both indents arrive as packed TextUnit longs, such as the result of packTextUnit, and are
     * boxed without any conversion.
     */
    @JvmStatic fun textIndent(firstLine: Long, restLine: Long): TextIndent =
        TextIndent(ValueClasses.box(TextUnit::class.java, firstLine), ValueClasses.box(TextUnit::class.java, restLine))

    /**
     * emojiSupportMatch arrives as EmojiSupportMatch's raw int.
     */
    @JvmStatic fun platformParagraphStyle(emojiSupportMatch: Int, includeFontPadding: Boolean): PlatformParagraphStyle =
        PlatformParagraphStyle(ValueClasses.box(EmojiSupportMatch::class.java, emojiSupportMatch), includeFontPadding)

    /** TextMotion's constructor is internal: its public synthetic form is reached by reflection. */
    @JvmStatic fun textMotion(linearity: Int, subpixelTextPositioning: Boolean): TextMotion =
        TextMotion::class.java.getConstructor(Integer.TYPE, java.lang.Boolean.TYPE, DefaultConstructorMarker::class.java)
            .newInstance(linearity, subpixelTextPositioning, null)
    /** AnnotatedString from its restored ranges, each added by the builder under its item's kind. */
    @OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
    @JvmStatic fun annotatedString(ranges: List<AnnotatedString.Range<*>>?, text: String): AnnotatedString {
        // The builder starts from the whole text. Each range then only adds styling or annotations
        // over its start-to-end span, and the text itself is never changed.
        val builder = AnnotatedString.Builder(text)
        // A null list yields plain text with no annotations, and an item that matches no branch is
        // dropped without error. Url and Clickable are matched separately because addLink has one
        // overload for each; a String item is stored under the range's own tag.
        ranges?.forEach { range ->
            when (val item = range.item) {
                is SpanStyle -> builder.addStyle(item, range.start, range.end)
                is ParagraphStyle -> builder.addStyle(item, range.start, range.end)
                is VerbatimTtsAnnotation -> builder.addTtsAnnotation(item, range.start, range.end)
                is UrlAnnotation -> @Suppress("DEPRECATION") builder.addUrlAnnotation(item, range.start, range.end)
                is LinkAnnotation.Url -> builder.addLink(item, range.start, range.end)
                is LinkAnnotation.Clickable -> builder.addLink(item, range.start, range.end)
                is String -> builder.addStringAnnotation(range.tag, item, range.start, range.end)
            }
        }
        // Freezes the builder's state into an immutable AnnotatedString.
        return builder.toAnnotatedString()
    }

    /**
     * offset is Offset's packed long, with x and y in one value; color takes the same packed form
     * that spanStyle uses.
     */
    @JvmStatic fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow =
        Shadow(Color(color.toULong()), ValueClasses.box(Offset::class.java, offset), blurRadius)

    /** Compose 1.7's LineHeightStyle has alignment and trim only: the saved mode is not kept. */
    @JvmStatic fun lineHeightStyle(alignment: Float, trim: Int, @Suppress("UNUSED_PARAMETER") mode: Int): LineHeightStyle =
        LineHeightStyle(ValueClasses.box(LineHeightStyle.Alignment::class.java, alignment),
            ValueClasses.box(LineHeightStyle.Trim::class.java, trim))

    /** TextUnit's packed form: the unit type in the high bits, the value's float bits in the low 32. */
    @JvmStatic fun packTextUnit(type: Long, value: Float): Long =
        type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFF_FFFFL)

    /**
     * TextUnit.Unspecified unboxed to its raw long for Java callers, computed once by reflection
     * when the object is first initialised.
     */
    @JvmField val unspecifiedTextUnit: Long = ValueClasses.longValue(TextUnit.Unspecified)

    /**
     * Likewise Offset.Unspecified as its packed long, read once at initialisation.
     */
    @JvmField val unspecifiedOffset: Long = ValueClasses.longValue(Offset.Unspecified)
}

/**
 * Lets Java read a pointer change's type as a plain int and compare it with mouse.
 */
object PointerTypes {
    /** The pointer type of a change (PointerType's raw value). */
    @JvmStatic fun type(change: androidx.compose.ui.input.pointer.PointerInputChange): Int = ValueClasses.intValue(change.type)

    /**
     * PointerType.Mouse's raw int, read once at initialisation; a change came from a mouse when
     * type(change) equals this value.
     */
    @JvmField val mouse: Int = ValueClasses.intValue(androidx.compose.ui.input.pointer.PointerType.Mouse)
}
