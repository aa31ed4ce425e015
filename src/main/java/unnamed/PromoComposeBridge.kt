// Java-callable forms of the Compose calls whose JVM names are mangled for value classes (Dp, Color,
// TextUnit, TextAlign, Role). Colors travel as Color's packed Long and text units as TextUnit's
// packed Long. The build has no Compose compiler plugin, so the composables (Text, Icon,
// ClickableText) are reached through their compiled form, which takes the Composer and the flags.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.geometry.isUnspecified
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Unit tag of a packed TextUnit, kept in bits 32 to 39 above the value's 32 float bits; SP_TYPE
 * marks sp and EM_TYPE marks em, and TextUnits.sp and textUnit share this layout.
 */
private const val SP_TYPE = 0x1_0000_0000L
private const val EM_TYPE = 0x2_0000_0000L

/**
 * Decodes a packed TextUnit: the low 32 bits become the float and the tag byte picks the unit. For
 * example 0x1_4180_0000 has tag SP_TYPE and float bits 0x41800000, giving 16.sp; any other tag,
 * such as the 0 of a packed 0, gives TextUnit.Unspecified.
 */
private fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        SP_TYPE -> value.sp
        EM_TYPE -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Reads the Long's bits as Color's own packed value; packed 0 is reserved for Color.Unspecified,
 * so callers pass 0 for no colour.
 */
private fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/**
 * Resolves a public static void method by class name, method name and exact parameter types; the
 * Compose methods reached here have mangled JVM names, and a missing class or method throws when
 * the lazy handle is first read.
 */
private fun composable(owner: String, name: String, vararg types: Class<*>): MethodHandle =
    MethodHandles.publicLookup().findStatic(Class.forName(owner), name,
        MethodType.methodType(Void.TYPE, types))

/**
 * sp(16) turns 16f into bits 0x41800000 and adds SP_TYPE, giving 0x1_4180_0000; the 0xFFFF_FFFF
 * mask stops a negative float's sign-extended bits from overwriting the tag.
 */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = SP_TYPE or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)
}

/**
 * Colours are Color's packed value read as a signed Long so Java can hold them; every function
 * here that takes a colour decodes it through color, where 0 means Unspecified.
 */
object PackedColors {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()

    /**
     * Keeps the colour and swaps only its alpha before repacking; copyWithAlpha(white, 0.5f) gives
     * half-transparent white.
     */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(color(color))

    /**
     * Builds from a 0xAARRGGBB Int; PromoColors makes all its constants this way.
     */
    @JvmStatic
    fun argb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = color(color).toArgb()

    @JvmStatic
    fun luminance(color: Long): Float = color(color).luminance()

    @JvmStatic
    fun red(color: Long): Float = color(color).red

    @JvmStatic
    fun green(color: Long): Float = color(color).green

    @JvmStatic
    fun blue(color: Long): Float = color(color).blue

    @JvmStatic
    fun alpha(color: Long): Float = color(color).alpha

    @JvmStatic
    fun describe(color: Long): String = color(color).toString()
}

/**
 * textStyle casts its textAlign argument back to TextAlign, so Java passes this boxed value there.
 */
object TextAligns {
    /** TextAlign.Center, boxed for Java. */
    @JvmField val center: Any = TextAlign.Center
}

object DefaultShapes {
    @JvmField val rectangle: Shape = RectangleShape
}

object RoundedCornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}

/**
 * Each Float argument is a dp amount wrapped in Dp before the Compose call, and each function
 * returns the given modifier with one more element chained after it.
 */
object DpModifiers {
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier =
        modifier.size(Dp(width), Dp(height))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(color(color), shape)

    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(Dp(width), brush, shape)

    /**
     * A null interaction source or indication is passed on unchanged to Compose's clickable.
     */
    @JvmStatic fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?,
                             onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource = source, indication = indication, onClick = onClick)

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    /**
     * Converts within the density's scope; at density 2.0, toPx(density, 24f) is 48f.
     */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
}

/**
 * Clipping is on only when elevation is above 0, and both colours are decoded with color, so a
 * packed 0 passes Color.Unspecified.
 */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
        modifier.shadow(Dp(elevation), shape, elevation > 0f, color(ambientColor), color(spotColor))
}

/**
 * A packed 0 font size or line height decodes as TextUnit.Unspecified, and textAlign must be a
 * boxed TextAlign such as TextAligns.center or the cast throws.
 */
object ComposeTextStyles {
    @JvmStatic
    fun spanStyle(color: Long, fontWeight: FontWeight?): SpanStyle = SpanStyle(color = color(color), fontWeight = fontWeight)

    @JvmStatic
    fun textStyle(fontSize: Long, fontWeight: FontWeight?, textAlign: Any, lineHeight: Long): TextStyle =
        TextStyle(fontSize = textUnit(fontSize), fontWeight = fontWeight, textAlign = textAlign as TextAlign,
            lineHeight = textUnit(lineHeight))
}

/**
 * The handle is looked up on the first text call and reused; its parameter list mirrors
 * material3's compiled Text, with colours and text units as longs, then the Composer and three
 * flag ints.
 */
object Texts {
    private val text: MethodHandle by lazy {
        val l = java.lang.Long.TYPE
        val i = Integer.TYPE
        composable("androidx.compose.material3.TextKt", "Text--4IGK_g", String::class.java, Modifier::class.java, l, l,
            Class.forName("androidx.compose.ui.text.font.FontStyle"), FontWeight::class.java,
            Class.forName("androidx.compose.ui.text.font.FontFamily"), l,
            Class.forName("androidx.compose.ui.text.style.TextDecoration"), TextAlign::class.java, l, i,
            java.lang.Boolean.TYPE, i, i, Function1::class.java, TextStyle::class.java, Composer::class.java, i, i, i)
    }

    /** Material Text: arguments in its own order, then the composer, its changed flags and its defaults mask. */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
             fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?,
             style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // invokeWithArguments boxes and unboxes to the handle's types, so argument order and count
        // must follow the lookup exactly; the Longs carry packed colours and text units.
        this.text.invokeWithArguments(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
            composer, changed, changed1, defaults)
    }
}

object Icons {
    /**
     * Same lazy lookup for material3's compiled Icon: painter, description, modifier, packed tint,
     * composer, changed flags, defaults mask.
     */
    private val icon: MethodHandle by lazy {
        composable("androidx.compose.material3.IconKt", "Icon-ww6aTOc", Painter::class.java, String::class.java,
            Modifier::class.java, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE)
    }

    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
             changed: Int, defaults: Int) {
        icon.invokeWithArguments(painter, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

object ClickableTexts {
    private val clickableText: MethodHandle by lazy {
        val i = Integer.TYPE
        composable("androidx.compose.foundation.text.ClickableTextKt", "ClickableText-4YKlhWE",
            AnnotatedString::class.java, Modifier::class.java, TextStyle::class.java, java.lang.Boolean.TYPE, i, i,
            Function1::class.java, Function1::class.java, Composer::class.java, i, i)
    }

    /** ClickableText; softWrap, overflow, maxLines and onTextLayout take ClickableText's own defaults. */
    @JvmStatic
    fun clickableText(text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int,
                      maxLines: Int, onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: Composer,
                      changed: Int) {
        // The defaults mask 0x78 sets bits 3 to 6, the positions of softWrap, overflow, maxLines
        // and onTextLayout, so whatever is passed for those four is replaced by the defaults.
        clickableText.invokeWithArguments(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
            composer, changed, 0x78)
    }
}

/** The size of a draw scope, for Java. */
object DrawSizes {
    @JvmStatic fun width(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.width

    @JvmStatic fun height(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.height
}

// Save forms of the Android text values that the savers in AndroidTextSavers restore (ValueConverter cases 8 to 10).
object TextValueSaves {
    /**
     * Saves a PlatformParagraphStyle as a two-item list of includeFontPadding and
     * emojiSupportMatch; any other type fails the cast.
     */
    @JvmStatic fun platformParagraphStyle(value: Any?): Any = (value as androidx.compose.ui.text.PlatformParagraphStyle).let { listOf(it.includeFontPadding, it.emojiSupportMatch) }

    @JvmStatic fun lineBreak(value: Any?): Any = ValueClasses.intValue(value!!)

    /**
     * Saves a TextMotion as a list of its linearity, read by reflection through the internal
     * getter and boxed as TextMotion.Linearity, and its subpixel flag; both getters are found by
     * their compiled names, and a null value throws.
     */
    @JvmStatic fun textMotion(value: Any?): Any = listOf(
        ValueClasses.box(Class.forName("androidx.compose.ui.text.style.TextMotion\$Linearity"), value!!.javaClass.getMethod("getLinearity-4e0Vf04\$ui_text_release").invoke(value) as Int),
        value.javaClass.getMethod("getSubpixelTextPositioning\$ui_text_release").invoke(value))
}

/**
 * tryReceive never suspends; an empty channel and a closed one both fail and give null, so they
 * look the same as a received null element.
 */
object ChannelPolls {
    // ChannelResult is a value class: Java reads the received element, or null when the result failed.
    @JvmStatic fun tryReceiveOrNull(channel: kotlinx.coroutines.channels.ReceiveChannel<*>): Any? = channel.tryReceive().getOrNull()
}

object Offsets {
    // Offset is a value class: Java holds it packed, x's float bits high and y's low.
    @JvmStatic fun packedValue(offset: Any?): Long {
        val o = offset as androidx.compose.ui.geometry.Offset
        // The mask keeps a negative y's sign-extended bits out of x's half; Offset(1f, 2f) packs
        // to 0x3F80_0000_4000_0000.
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Reverses packedValue: ushr brings x's bits down without sign, toInt keeps y's low 32 bits,
     * and the rebuilt Offset answers isUnspecified.
     */
    @JvmStatic fun isUnspecified(packed: Long): Boolean =
        androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).isUnspecified
}
