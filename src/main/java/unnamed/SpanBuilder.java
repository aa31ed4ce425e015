/*
 * Turns an annotated string into an Android SpannableString in four passes over the same text:
 * style ranges become formatting spans, TTS annotations become verbatim TtsSpans, URL annotations
 * become URLSpans, and link annotations become URL or click spans. URL and click spans are looked
 * up in the caller's LinkSpanCache first, so one annotation keeps the same span object across
 * calls, while formatting spans are created afresh each time. Every span uses the same flag value
 * 33 with its range's own start and end.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class SpanBuilder {
    public static final SpannableString buildSpannable(final S6 annotatedString, DensityInfo density, final FontFamily2.TypefaceLoader typefaceLoader, LinkSpanCache spanCache) {
        String str = annotatedString.C;
        SpannableString spannableString = new SpannableString(str);
        ArrayList spanStyles = annotatedString.D;
        // A null style list skips formatting entirely; annotations are still processed below.
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                S6.d styleRange = (S6.d) spanStyles.get(i);
                SpanStyleData style = (SpanStyleData) styleRange.a;
                long color = style.foreground.color();
                ForegroundStyle foreground = style.foreground;
                if (!ColorLongs.areEqual(color, foreground.color())) {
                    ForegroundStyle.FACTORY.getClass();
                    foreground = ForegroundStyle.Factory.fromColor(color);
                }
                long fontSize = style.fontSize;
                d70 fontWeight = style.fontWeight;
                FontStyle2 fontStyle2 = style.fontStyle;
                FontVariationScope fontVariationScope = style.variationScope;
                String featureSettings = style.featureSettings;
                long letterSpacing = style.letterSpacing;
                BaselineShiftValue baselineShift = style.baselineShift;
                KB1 geometricTransform = style.geometricTransform;
                LocaleSet localeSet = style.localeSet;
                long background = style.background;
                DecorationMask decoration = style.decoration;
                sl1 shadow = style.shadow;
                PlatformStyleInfo platformStyle = style.platformStyle;
                SealedBase drawStyle = style.drawStyle;
                SpanStyleData resolved = new SpanStyleData(foreground, fontSize, fontWeight, fontStyle2, fontVariationScope, null, featureSettings, letterSpacing, baselineShift, geometricTransform, localeSet, background, decoration, shadow, platformStyle, drawStyle, null);
                long resolvedColor = resolved.foreground.color();
                int start = styleRange.b;
                int end = styleRange.c;
                // Color and font size are applied for every style range through SpanStyleSetters,
                // which get the density to resolve the size.
                SpanStyleSetters.setColor(spannableString, resolvedColor, start, end);
                SpanStyleSetters.setFontSize(spannableString, resolved.fontSize, density, start, end);
                FontStyle2 resolvedStyle = resolved.fontStyle;
                d70 resolvedWeight = resolved.fontWeight;
                // A StyleSpan is added only when weight or style is set; a missing weight falls
                // back to d70.G and a missing style to 0, so a style-only range still gives
                // TypefaceStyles.resolve a full weight and style pair.
                if (resolvedWeight != null || resolvedStyle != null) {
                    if (resolvedWeight == null) {
                        d70.C.getClass();
                        resolvedWeight = d70.G;
                    }
                    int styleValue;
                    if (resolvedStyle != null) {
                        styleValue = resolvedStyle.value;
                    } else {
                        FontStyle2.Companion.getClass();
                        styleValue = 0;
                    }
                    spannableString.setSpan(new StyleSpan(TypefaceStyles.resolve(resolvedWeight, styleValue)), start, end, 33);
                }
                FontFamily2 fontFamily2 = resolved.fontFamily;
                if (fontFamily2 != null) {
                    // A LabeledValue family is applied by name; any other family needs Android P
                    // (API 28) or later to be loaded as a Typeface, and earlier versions add no
                    // family span.
                    if (fontFamily2 instanceof LabeledValue) {
                        spannableString.setSpan(new TypefaceSpan(((LabeledValue) fontFamily2).name), start, end, 33);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        FontVariationScope resolvedScope = resolved.variationScope;
                        int scope;
                        if (resolvedScope != null) {
                            scope = resolvedScope.value;
                        } else {
                            FontVariationScope.companion.getClass();
                            // Without a variation scope the typeface loads with
                            // FontVariationScope.ALL.
                            scope = FontVariationScope.ALL;
                        }
                        d70.C.getClass();
                        d70 defaultWeight = d70.G;
                        FontStyle2.Companion.getClass();
                        // The typeface is loaded with weight d70.G and style 0 whatever the
                        // range's own weight and style, which the StyleSpan above already covers.
                        Typeface typeface = (Typeface) typefaceLoader.load(fontFamily2, defaultWeight, 0, scope).getValue();
                        TypefaceSpanFactory.INSTANCE.getClass();
                        spannableString.setSpan(TypefaceSpanFactory.create(typeface), start, end, 33);
                    }
                }
                DecorationMask resolvedDecoration = resolved.decoration;
                if (resolvedDecoration != null) {
                    DecorationMask.Companion.getClass();
                    // Underline and strikethrough are tested independently, so a mask holding both
                    // adds two spans.
                    if (resolvedDecoration.contains(DecorationMask.UNDERLINE)) {
                        spannableString.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if (resolvedDecoration.contains(DecorationMask.STRIKETHROUGH)) {
                        spannableString.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                KB1 resolvedTransform = resolved.geometricTransform;
                if (resolvedTransform != null) {
                    // Only the transform's a value is used, as a horizontal scale factor.
                    spannableString.setSpan(new ScaleXSpan(resolvedTransform.a), start, end, 33);
                }
                SpanStyleSetters.setLocale(spannableString, resolved.localeSet, start, end);
                long resolvedBackground = resolved.background;
                // A background of 16L adds no span; any other value is converted with
                // ColorUtils3.toArgb and applied as a BackgroundColorSpan.
                if (resolvedBackground != 16L) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorUtils3.toArgb(resolvedBackground)), start, end, 33);
                }
            }
        }
        int length = str.length();
        List annotations = annotatedString.B;
        List ttsRanges;
        // Keeps only TtsAnnotationBase items whose range RangeUtils.intersects reports as
        // overlapping 0 to the text length; with no annotation list the pass runs over an empty
        // list.
        if (annotations != null) {
            ArrayList arrayList = new ArrayList(annotations.size());
            ttsRanges = arrayList;
            int size3 = ((Collection) annotations).size();
            for (int i4 = 0; i4 < size3; i4++) {
                Object obj = annotations.get(i4);
                S6.d range = (S6.d) obj;
                if ((range.a instanceof TtsAnnotationBase) && RangeUtils.intersects(0, length, range.b, range.c)) {
                    arrayList.add(obj);
                }
            }
        } else {
            ttsRanges = EmptyList.INSTANCE;
        }
        int size4 = ((Collection) ttsRanges).size();
        for (int i5 = 0; i5 < size4; i5++) {
            S6.d ttsRange = (S6.d) ttsRanges.get(i5);
            TtsAnnotationBase ttsAnnotation = (TtsAnnotationBase) ttsRange.a;
            // VerbatimAnnotation is the only handled kind; any other TtsAnnotationBase ends the
            // whole build with NoWhenBranchMatchedException.
            if (!(ttsAnnotation instanceof VerbatimAnnotation)) {
                throw new NoWhenBranchMatchedException();
            }
            spannableString.setSpan(new TtsSpan.VerbatimBuilder(((VerbatimAnnotation) ttsAnnotation).verbatim).build(), ttsRange.b, ttsRange.c, 33);
        }
        int length2 = str.length();
        List urlRanges;
        if (annotations != null) {
            ArrayList arrayList2 = new ArrayList(annotations.size());
            urlRanges = arrayList2;
            int size5 = ((Collection) annotations).size();
            for (int i6 = 0; i6 < size5; i6++) {
                Object obj2 = annotations.get(i6);
                S6.d range = (S6.d) obj2;
                if ((range.a instanceof UrlAnnotationData) && RangeUtils.intersects(0, length2, range.b, range.c)) {
                    arrayList2.add(obj2);
                }
            }
        } else {
            urlRanges = EmptyList.INSTANCE;
        }
        int size6 = ((Collection) urlRanges).size();
        for (int i7 = 0; i7 < size6; i7++) {
            S6.d urlRange = (S6.d) urlRanges.get(i7);
            UrlAnnotationData urlAnnotation = (UrlAnnotationData) urlRange.a;
            // Keyed by the annotation object, so rebuilding the same annotated string reuses one
            // URLSpan per annotation; as a WeakHashMap, an entry can be dropped once its
            // annotation is no longer referenced elsewhere.
            WeakHashMap annotationSpans = spanCache.annotationSpans;
            Object urlSpan = annotationSpans.get(urlAnnotation);
            if (urlSpan == null) {
                String url = urlAnnotation.url;
                urlSpan = new URLSpan(url);
                annotationSpans.put(urlAnnotation, urlSpan);
            }
            spannableString.setSpan((URLSpan) urlSpan, urlRange.b, urlRange.c, 33);
        }
        // Link ranges come from annotatedString.a for the text length; empty ranges, where start
        // equals end, get no span.
        List linkRanges = annotatedString.a(str.length());
        int size7 = ((Collection) linkRanges).size();
        for (int i8 = 0; i8 < size7; i8++) {
            S6.d linkRange = (S6.d) linkRanges.get(i8);
            int start = linkRange.b;
            int end = linkRange.c;
            if (start != end) {
                Object annotation = linkRange.a;
                Fy0 link = (Fy0) annotation;
                // A Fy0.b whose c is null becomes a plain URLSpan for its a value, cached under a
                // new range built from the link and its bounds; every other link, a Fy0.b with
                // non-null c included, gets a LinkClickSpan cached under its original range.
                if ((link instanceof Fy0.b) && ((Fy0.b) link).c == null) {
                    S6.d urlLinkRange = new S6.d<>((Fy0.b) annotation, start, end);
                    WeakHashMap urlLinkSpans = spanCache.urlLinkSpans;
                    Object linkSpan = urlLinkSpans.get(urlLinkRange);
                    if (linkSpan == null) {
                        String url = ((Fy0.b) urlLinkRange.a).a;
                        linkSpan = new URLSpan(url);
                        urlLinkSpans.put(urlLinkRange, linkSpan);
                    }
                    spannableString.setSpan((URLSpan) linkSpan, start, end, 33);
                } else {
                    WeakHashMap clickSpans = spanCache.clickSpans;
                    Object clickSpan = clickSpans.get(linkRange);
                    if (clickSpan == null) {
                        clickSpan = new LinkClickSpan(link);
                        clickSpans.put(linkRange, clickSpan);
                    }
                    spannableString.setSpan((ClickableSpan) clickSpan, start, end, 33);
                }
            }
        }
        return spannableString;
    }
}
