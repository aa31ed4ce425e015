// The save side of the text savers in FilterProperties: each case turns one Compose text value
// into the saveable form that its restore case (ValueMapper2, ValueConverter) reads back.
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * The type number picks which Compose text value invoke saves; one instance serves a single saver,
 * and the same number always takes the same branch.
 */
class PropertyFactory(@JvmField val type: Int) : (Any?, Any?) -> Any?, Factory<Any?, Any?, Any?> {

    /**
     * Lets callers that use the Factory interface reach the same conversion as the function call.
     */
    override fun apply(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Saves a nested value through another saver from FilterProperties, so composite values are
     * built from the savers of their parts.
     */
    @Suppress("UNCHECKED_CAST")
    private fun save(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any =
        FilterProperties.applyOrFalse(value, saver as Saver<Any?, Any>, scope)

    /**
     * A null value is stored as false, the same absent marker that cases 11 and 12 use for
     * unspecified units and offsets.
     */
    private fun save(value: Any?, saver: CompositeTransform, scope: SaverScope): Any =
        value?.let { saver.function.apply(scope, it) } ?: false

    /**
     * Color.value is a packed ULong; toLong keeps its bits, and the boxed long goes through
     * property18.
     */
    private fun saveColor(color: Color, scope: SaverScope): Any =
        save(ColorValue.box(color.value.toLong()), FilterProperties.property18, scope)

    @OptIn(ExperimentalTextApi::class)
    @Suppress("DEPRECATION")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The SaverScope passed in p1 is handed on to every nested save, so nested parts are
        // checked against the same scope.
        val scope = p1 as SaverScope
        return when (type) {
            0 -> {
                // [kind, saved item, start, end, tag]
                val range = p2 as AnnotatedString.Range<*>
                // The kind tag is saved first because the restore side needs it to choose the
                // saver for the item; any other item type, such as a plain string annotation, is
                // stored as it is.
                val (kind, saved) = when (val item = range.item) {
                    is ParagraphStyle -> AnnotationKind.Paragraph to save(item, FilterProperties.property08, scope)
                    is SpanStyle -> AnnotationKind.Span to save(item, FilterProperties.property09, scope)
                    is VerbatimTtsAnnotation -> AnnotationKind.VerbatimTts to save(item, FilterProperties.property04, scope)
                    is UrlAnnotation -> AnnotationKind.Url to save(item, FilterProperties.property05, scope)
                    is LinkAnnotation.Url -> AnnotationKind.Link to save(item, FilterProperties.property06, scope)
                    is LinkAnnotation.Clickable -> AnnotationKind.Clickable to save(item, FilterProperties.property07, scope)
                    else -> AnnotationKind.String to item
                }
                // Start, end and tag are saved with the item so that the range can be rebuilt at
                // the same position.
                arrayListOf(kind, saved, range.start, range.end, range.tag)
            }
            5 -> {
                // [text, ranges]: every style and annotation the string holds.
                val text = p2 as AnnotatedString
                // String, TTS, URL and link annotations are queried over the whole text, from 0 to
                // its length; an empty text gives an end of 0.
                val end = text.length
                val ranges = ArrayList<AnnotatedString.Range<*>>()
                ranges += text.spanStyles
                ranges += text.paragraphStyles
                ranges += text.getStringAnnotations(0, end)
                ranges += text.getTtsAnnotations(0, end)
                ranges += text.getUrlAnnotations(0, end)
                ranges += text.getLinkAnnotations(0, end)
                // Each range is then saved through case 0, where its kind tag tells the restore
                // side the range's type.
                arrayListOf(text.text, save(ranges, FilterProperties.property02, scope))
            }
            // A URL link saves its URL and its link styles, which go through case 22.
            6 -> (p2 as LinkAnnotation.Url).let { arrayListOf(it.url, save(it.styles, FilterProperties.property10, scope)) }
            // Only the multiplier is kept, so a shift of half the font height saves as 0.5f.
            7 -> (p2 as BaselineShift).multiplier
            // Each element is saved separately, and the list keeps the original order.
            8 -> (p2 as List<*>).map { save(it, FilterProperties.property03, scope) }
            9 -> (p2 as TextRange).let { arrayListOf(it.start, it.end) }
            // The shadow is saved as [color, offset, blur radius]; the offset goes through
            // property20 and the blur radius stays a plain float.
            10 -> (p2 as Shadow).let {
                arrayListOf(saveColor(it.color, scope), save(it.offset, FilterProperties.property20, scope), it.blurRadius)
            }
            // For example, 14.sp saves as [14f, Sp]; an unspecified unit saves as false instead of
            // a list.
            11 -> (p2 as TextUnit).let { if (it == TextUnit.Unspecified) false else arrayListOf(it.value, it.type) }
            // Offset(3f, 4f) saves as [3f, 4f]; Offset.Unspecified saves as false.
            12 -> (p2 as Offset).let { if (it == Offset.Unspecified) false else arrayListOf(it.x, it.y) }
            // Each locale is saved through property22, so a list of two locales becomes a list of
            // two saved entries.
            13 -> (p2 as LocaleList).localeList.map { save(it, FilterProperties.property22, scope) }
            // A locale is kept as its BCP 47 tag, for example "en-US".
            14 -> (p2 as Locale).toLanguageTag()
            // [alignment, trim, mode]: Compose 1.7's LineHeightStyle has no mode, which its restore ignores; the trim fills the slot.
            15 -> (p2 as LineHeightStyle).let { arrayListOf(it.alignment, it.trim, it.trim) }
            // A clickable link saves its tag instead of a URL, followed by its styles, as in case
            // 6.
            16 -> (p2 as LinkAnnotation.Clickable).let { arrayListOf(it.tag, save(it.styles, FilterProperties.property10, scope)) }
            17 -> (p2 as VerbatimTtsAnnotation).verbatim
            18 -> (p2 as UrlAnnotation).url
            19 -> (p2 as ParagraphStyle).let {
                // The restore side reads these nine slots by position, so their order has to match
                // it; values that can be absent go through a nested save and are therefore stored
                // as false when null.
                arrayListOf(it.textAlign, it.textDirection, save(it.lineHeight, FilterProperties.property19, scope),
                    save(it.textIndent, FilterProperties.property13, scope), save(it.platformStyle, AndroidTextSavers.a, scope),
                    save(it.lineHeightStyle, FilterProperties.property23, scope), save(it.lineBreak, AndroidTextSavers.b, scope),
                    it.hyphens, save(it.textMotion, AndroidTextSavers.c, scope))
            }
            // Decorations combined with plus are kept together in a single int mask.
            20 -> (p2 as TextDecoration).mask
            21 -> (p2 as SpanStyle).let {
                // The sixth slot is always -1 and carries no style value, but it keeps every later
                // slot at the position the restore side reads.
                arrayListOf(saveColor(it.color, scope), save(it.fontSize, FilterProperties.property19, scope),
                    save(it.fontWeight, FilterProperties.property14, scope), it.fontStyle, it.fontSynthesis, -1,
                    it.fontFeatureSettings, save(it.letterSpacing, FilterProperties.property19, scope),
                    save(it.baselineShift, FilterProperties.property15, scope),
                    save(it.textGeometricTransform, FilterProperties.property12, scope),
                    save(it.localeList, FilterProperties.property21, scope), saveColor(it.background, scope),
                    save(it.textDecoration, FilterProperties.property11, scope), save(it.shadow, FilterProperties.property17, scope))
            }
            22 -> (p2 as TextLinkStyles).let {
                // All four interaction states are saved as span styles, and any of them that is
                // null ends up as the false marker.
                arrayListOf(save(it.style, FilterProperties.property09, scope), save(it.focusedStyle, FilterProperties.property09, scope),
                    save(it.hoveredStyle, FilterProperties.property09, scope), save(it.pressedStyle, FilterProperties.property09, scope))
            }
            // Only the horizontal scale and the skew are kept, as two floats.
            23 -> (p2 as TextGeometricTransform).let { arrayListOf(it.scaleX, it.skewX) }
            // The first-line and rest-line indents are both text units and both go through
            // property19.
            24 -> (p2 as TextIndent).let {
                arrayListOf(save(it.firstLine, FilterProperties.property19, scope), save(it.restLine, FilterProperties.property19, scope))
            }
            else -> (p2 as FontWeight).weight
        }
    }
}
