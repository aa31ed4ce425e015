/*
 * A single Function1 whose conversion is fixed by the type given to the constructor. invoke
 * switches on that type and casts its argument to whatever the case expects, so a wrong argument
 * type throws ClassCastException. Cases 0 to 10 and 14 rebuild Compose text objects from a single
 * value or a positional list, handing nested items to savers. Cases 11 to 13, 15 and 16 deal with
 * scroll state, pointer changes, link styling and dialog semantics. Cases 17 to 28 and the default
 * move values into and out of AnimationVector types. Any type outside 0 to 28 takes the default.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValueConverter implements Function1 {
  /**
   * Picks the branch of invoke. It is set once at construction, so each instance performs one
   * conversion.
   */
  public final int type;

  public ValueConverter(final int type) {
    this.type = type;
  }

  @Override
  public final Object invoke(final Object o) {
    // Both stay null; cases 7 and 14 use them as the value of a missing item. zero is the int 0
    // that cases 12 and 22 use.
    TextRange absent = null;
    TextUnit absentValue = null;
    int zero = 0;
    switch (type) {
      case 0:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          // A null input reaches VerbatimTtsAnnotation as null, and any non-String input throws
          // ClassCastException.
          String s = o != null ? (String) o : null;
          return new VerbatimTtsAnnotation(s);
        }
      case 1:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          String s = o != null ? (String) o : null;
          // Same as case 0, but builds a UrlAnnotation.
          return new UrlAnnotation(s);
        }
      case 2:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          // Expects [tag, styles]. A list with fewer than two items throws
          // IndexOutOfBoundsException.
          List list = (List) o;
          Object item0 = list.get(0);
          String s = item0 != null ? (String) item0 : null;
          Object item1 = list.get(1);
          TaskScheduler2 saver1 = FilterProperties.property10;
          // A null item1 is absent. So is one equal to Boolean.FALSE, unless the saver is a
          // CompositeTransform. Otherwise the saver restores it.
          TextLinkStyles part1 = Intrinsics.areEqual(item1, Boolean.FALSE) && !((Object) saver1 instanceof CompositeTransform) || item1 == null ? null
              : (TextLinkStyles) saver1.restore(item1);
          // The link is built with a null interaction listener.
          return new LinkAnnotation.Clickable(s, part1, null);
        }
      case 3:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          // Nine positional items, indexes 0 to 8: TextAlign, TextDirection, a TextUnit,
          // TextIndent, PlatformParagraphStyle, LineHeightStyle, LineBreak, Hyphens and
          // TextMotion.
          List list = (List) o;
          Object item0 = list.get(0);
          // Items such as TextAlign, TextDirection and Hyphens are only cast, with no saver, and
          // null stays null.
          TextAlign part0 = item0 != null ? (TextAlign) item0 : null;
          Object item1 = list.get(1);
          TextDirection part1 = item1 != null ? (TextDirection) item1 : null;
          Object item2 = list.get(2);
          TextUnit.Companion companion2 = TextUnit.Companion;
          CompositeTransform saver2 = FilterProperties.property19;
          Boolean falseValue = Boolean.FALSE;
          // property19 is declared as a CompositeTransform, so the instanceof test holds whenever
          // it is set. Only a null item then counts as absent, and even Boolean.FALSE goes to
          // fallback.invoke.
          TextUnit part2 = Intrinsics.areEqual(item2, falseValue) && !(saver2 instanceof CompositeTransform) || item2 == null ? null
              : (TextUnit) saver2.fallback.invoke(item2);
          Object item3 = list.get(3);
          TextIndent.Companion companion3 = TextIndent.Companion;
          TaskScheduler2 saver3 = FilterProperties.property13;
          TextIndent part3 = Intrinsics.areEqual(item3, falseValue) && !((Object) saver3 instanceof CompositeTransform) || item3 == null ? null
              : (TextIndent) saver3.restore(item3);
          Object item4 = list.get(4);
          int companion4 = PlatformParagraphStyle.$stable;
          // Indexes 4, 6 and 8 use savers from AndroidTextSavers rather than FilterProperties.
          TaskScheduler2 saver4 = AndroidTextSavers.a;
          PlatformParagraphStyle part4 = Intrinsics.areEqual(item4, falseValue) && !((Object) saver4 instanceof CompositeTransform) || item4 == null ? null
              : (PlatformParagraphStyle) saver4.restore(item4);
          Object item5 = list.get(5);
          LineHeightStyle.Companion companion5 = LineHeightStyle.Companion;
          TaskScheduler2 saver5 = FilterProperties.property23;
          LineHeightStyle part5 = Intrinsics.areEqual(item5, falseValue) && !((Object) saver5 instanceof CompositeTransform) || item5 == null ? null
              : (LineHeightStyle) saver5.restore(item5);
          Object item6 = list.get(6);
          LineBreak.Companion companion6 = LineBreak.Companion;
          TaskScheduler2 saver6 = AndroidTextSavers.b;
          LineBreak part6 = Intrinsics.areEqual(item6, falseValue) && !((Object) saver6 instanceof CompositeTransform) || item6 == null ? null
              : (LineBreak) saver6.restore(item6);
          Object item7 = list.get(7);
          Hyphens part7 = item7 != null ? (Hyphens) item7 : null;
          Object item8 = list.get(8);
          TextMotion.Companion companion8 = TextMotion.Companion;
          TaskScheduler2 saver8 = AndroidTextSavers.c;
          TextMotion part8 = Intrinsics.areEqual(item8, falseValue) && !((Object) saver8 instanceof CompositeTransform) || item8 == null ? null
              : (TextMotion) saver8.restore(item8);
          // The value-class parts go through ValueClasses as raw int or long; the other parts go
          // as objects.
          int raw0 = ValueClasses.intValue(part0);
          int raw1 = ValueClasses.intValue(part1);
          long raw2 = ValueClasses.longValue(part2);
          int raw6 = ValueClasses.intValue(part6);
          int raw7 = ValueClasses.intValue(part7);
          return ComposeTextValues.paragraphStyle(raw0, raw1, raw2, part3, part4, part5, raw6, raw7, part8);
        }
      case 4:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          // Fourteen positional items, indexes 0 to 13, read with the same absent rules as case 3.
          List list = (List) o;
          Object item0 = list.get(0);
          Color.Companion companion0 = Color.Companion;
          CompositeTransform saver0 = FilterProperties.property18;
          Boolean falseValue = Boolean.FALSE;
          Color part0 = Intrinsics.areEqual(item0, falseValue) && !(saver0 instanceof CompositeTransform) || item0 == null ? null
              : (Color) saver0.fallback.invoke(item0);
          Object item1 = list.get(1);
          TextUnit.Companion companion1 = TextUnit.Companion;
          CompositeTransform saver1 = FilterProperties.property19;
          TextUnit part1 = Intrinsics.areEqual(item1, falseValue) && !(saver1 instanceof CompositeTransform) || item1 == null ? null
              : (TextUnit) saver1.fallback.invoke(item1);
          Object item2 = list.get(2);
          FontWeight.Companion companion2 = FontWeight.Companion;
          TaskScheduler2 saver2 = FilterProperties.property14;
          FontWeight part2 = Intrinsics.areEqual(item2, falseValue) && !((Object) saver2 instanceof CompositeTransform) || item2 == null ? null
              : (FontWeight) saver2.restore(item2);
          Object item3 = list.get(3);
          FontStyle part3 = item3 != null ? (FontStyle) item3 : null;
          Object item4 = list.get(4);
          FontSynthesis part4 = item4 != null ? (FontSynthesis) item4 : null;
          // index 5 is not restored; a null is passed in its place
          Object item6 = list.get(6);
          String part6 = item6 != null ? (String) item6 : null;
          Object item7 = list.get(7);
          // Index 7 reuses saver1, property19, the same TextUnit saver as index 1.
          TextUnit part7 = Intrinsics.areEqual(item7, falseValue) && !(saver1 instanceof CompositeTransform) || item7 == null ? null
              : (TextUnit) saver1.fallback.invoke(item7);
          Object item8 = list.get(8);
          BaselineShift.Companion companion8 = BaselineShift.Companion;
          TaskScheduler2 saver8 = FilterProperties.property15;
          BaselineShift part8 = Intrinsics.areEqual(item8, falseValue) && !((Object) saver8 instanceof CompositeTransform) || item8 == null ? null
              : (BaselineShift) saver8.restore(item8);
          Object item9 = list.get(9);
          TextGeometricTransform.Companion companion9 = TextGeometricTransform.Companion;
          TaskScheduler2 saver9 = FilterProperties.property12;
          TextGeometricTransform part9 = Intrinsics.areEqual(item9, falseValue) && !((Object) saver9 instanceof CompositeTransform) || item9 == null ? null
              : (TextGeometricTransform) saver9.restore(item9);
          Object item10 = list.get(10);
          LocaleList.Companion companion10 = LocaleList.Companion;
          TaskScheduler2 saver10 = FilterProperties.property21;
          LocaleList part10 = Intrinsics.areEqual(item10, falseValue) && !((Object) saver10 instanceof CompositeTransform) || item10 == null ? null
              : (LocaleList) saver10.restore(item10);
          Object item11 = list.get(11);
          // Index 11 reuses saver0, property18, the same Color saver as index 0.
          Color part11 = Intrinsics.areEqual(item11, falseValue) && !(saver0 instanceof CompositeTransform) || item11 == null ? null
              : (Color) saver0.fallback.invoke(item11);
          Object item12 = list.get(12);
          TextDecoration.Companion companion12 = TextDecoration.Companion;
          TaskScheduler2 saver12 = FilterProperties.property11;
          TextDecoration part12 = Intrinsics.areEqual(item12, falseValue) && !((Object) saver12 instanceof CompositeTransform) || item12 == null ? null
              : (TextDecoration) saver12.restore(item12);
          Object item13 = list.get(13);
          Shadow.Companion companion13 = Shadow.Companion;
          TaskScheduler2 saver13 = FilterProperties.property17;
          Shadow part13 = Intrinsics.areEqual(item13, falseValue) && !((Object) saver13 instanceof CompositeTransform) || item13 == null ? null
              : (Shadow) saver13.restore(item13);
          long raw0 = ValueClasses.longValue(part0);
          long raw1 = ValueClasses.longValue(part1);
          long raw7 = ValueClasses.longValue(part7);
          long raw11 = ValueClasses.longValue(part11);
          // spanStyle gets null for index 5 and for its last two arguments.
          return ComposeTextValues.spanStyle(raw0, raw1, part2, part3, part4, null, part6, raw7, part8, part9, part10, raw11, part12,
              part13, null, null);
        }
      case 5:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          // A null input throws NullPointerException on unboxing; any int is passed to
          // TextDecoration as given.
          int intValue = (Integer) o;
          return new TextDecoration(intValue);
        }
      case 6:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          List list = (List) o;
          // Each item may be any Number, such as Integer 1 or Double 0.5, and floatValue narrows
          // it to float.
          float floatValue = ((Number) list.get(0)).floatValue();
          float floatValue1 = ((Number) list.get(1)).floatValue();
          return new TextGeometricTransform(floatValue, floatValue1);
        }
      case 7:
        {
          TaskScheduler2 saver = FilterProperties.property01;
          List list = (List) o;
          Object companion = TextIndent.Companion;
          Object item0 = list.get(0);
          TextUnit.Companion companion0 = TextUnit.Companion;
          CompositeTransform saver0 = FilterProperties.property19;
          Boolean falseValue = Boolean.FALSE;
          TextUnit part0 = Intrinsics.areEqual(item0, falseValue) && !(saver0 instanceof CompositeTransform) || item0 == null ? null
              : (TextUnit) saver0.fallback.invoke(item0);
          Object item1 = list.get(1);
          // The same absent rule as index 0, written in negated form. absentValue, which is null,
          // stands in when the item is missing.
          TextUnit part1 = (!Intrinsics.areEqual(item1, falseValue) || saver0 instanceof CompositeTransform) && item1 != null
              ? (TextUnit) saver0.fallback.invoke(item1) : absentValue;
          long raw0 = ValueClasses.longValue(part0);
          long raw1 = ValueClasses.longValue(part1);
          return ComposeTextValues.textIndent(raw0, raw1);
        }
      case 8:
        {
          TaskScheduler2 saver = AndroidTextSavers.a;
          List list = (List) o;
          Object item0 = list.get(0);
          // The Boolean is unboxed into a primitive, so item 0 must not be null; a null throws
          // NullPointerException.
          boolean flag = item0 != null ? (Boolean) item0 : null;
          Object item1 = list.get(1);
          int raw1 = ValueClasses.intValue(item1 != null ? (EmojiSupportMatch) item1 : null);
          // The EmojiSupportMatch value goes first and the flag second, the reverse of the list
          // order.
          return ComposeTextValues.platformParagraphStyle(raw1, flag);
        }
      case 9:
        {
          TaskScheduler2 saver = AndroidTextSavers.a;
          // The Integer is unboxed and wrapped as a LineBreak through ValueClasses.box.
          return ValueClasses.box(LineBreak.class, (int) (Integer) o);
        }
      case 10:
        {
          TaskScheduler2 saver = AndroidTextSavers.a;
          List list = (List) o;
          Object companion = TextMotion.Companion;
          Object item0 = list.get(0);
          TextMotion.Linearity part0 = item0 != null ? (TextMotion.Linearity) item0 : null;
          Object item1 = list.get(1);
          // As in case 8, item 1 must be a non-null Boolean.
          boolean flag = item1 != null ? (Boolean) item1 : null;
          int raw0 = ValueClasses.intValue(part0);
          return ComposeTextValues.textMotion(raw0, flag);
        }
      case 11:
        {
          int intValue = (Integer) o;
          // The Integer becomes the ScrollState's initial value.
          return new ScrollState(intValue);
        }
      case 12:
        {
          PointerInputChange item = (PointerInputChange) o;
          // The owner caches this case as its scrolling drag filter; the instance is this one.
          ValueConverter converter = this;
          int value = PointerTypes.type(item);
          PointerType.Companion.getClass();
          // True exactly when value differs from PointerType.Mouse.
          return ((value == PointerTypes.mouse ? 1 : zero) ^ 1) != 0;
        }
      case 13:
        {
          Eq1 value = (Eq1) o;
          ValueConverter converter = Kq1.a;
          // The input is ignored. This case always yields Unit.INSTANCE.
          return Unit.INSTANCE;
        }
      case 14:
        {
          int companion = TextFieldValue.DEFAULT_FLAGS;
          List list = (List) o;
          Object item0 = list.get(0);
          // Case 14 is the only case that calls restore on property01; here it rebuilds the
          // AnnotatedString at index 0.
          TaskScheduler2 saver = FilterProperties.property01;
          Boolean falseValue = Boolean.FALSE;
          AnnotatedString part0 = Intrinsics.areEqual(item0, falseValue) && !((Object) saver instanceof CompositeTransform) || item0 == null ? null
              : (AnnotatedString) saver.restore(item0);
          Object item1 = list.get(1);
          TextRange.Companion companion1 = TextRange.Companion;
          TaskScheduler2 saver1 = FilterProperties.property16;
          // A FALSE or null range becomes absent, which is null, before ValueClasses.longValue
          // receives it.
          long raw1 = ValueClasses.longValue((!Intrinsics.areEqual(item1, falseValue) || (Object) saver1 instanceof CompositeTransform) && item1 != null
              ? (TextRange) saver1.restore(item1) : absent);
          // Only the text and the range come from the list; the third constructor argument is
          // null.
          return new TextFieldValue(part0, raw1, null, 4, null);
        }
      case 15:
        {
          AnnotatedString.Range entry = (AnnotatedString.Range) o;
          Object value = entry.getItem();
          // Only a LinkAnnotation item can gain a second range; any other item comes back as a
          // one-element list.
          if (value instanceof LinkAnnotation) {
            TextLinkStyles styles = ((LinkAnnotation) value).getStyles();
            if (styles != null && (styles.getStyle() != null || styles.getFocusedStyle() != null || styles.getHoveredStyle() != null || styles.getPressedStyle() != null)) {
              TextLinkStyles currentStyles = ((LinkAnnotation) entry.getItem()).getStyles();
              SpanStyle style;
              // When styles.getStyle() is null even though another field is set, a default Nr1 is used as
              // the style.
              if (currentStyles == null || (style = currentStyles.getStyle()) == null) {
                style = ComposeTextValues.spanStyle();
              }
              int start = entry.getStart();
              int end = entry.getEnd();
              // Example: a link over 3 to 8 with only a hovered style returns the entry plus a
              // default span style over 3 to 8.
              return CollectionsKt.listOf(new AnnotatedString.Range[]{entry, new AnnotatedString.Range<>(style, start, end)});
            }
          }
          return CollectionsKt.listOf(new AnnotatedString.Range[]{entry});
        }
      case 16:
        {
          SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
          SemanticsProperties.INSTANCE.getClass();
          SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getIsDialog();
          Unit unit = Unit.INSTANCE;
          // Registers VI1.a under the key SemanticsProperties.IsDialog.
          scope.set(key, unit);
          return unit;
        }
      case 17:
        {
          // A null input throws NullPointerException on unboxing.
          float floatValue = (Float) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          return new AnimationVector1D(floatValue);
        }
      case 18:
        {
          AnimationVector2D vector = (AnimationVector2D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          float first = vector.getV1();
          float second = vector.getV2();
          // Puts v1's float bits in the high 32 bits and v2's in the low 32. The mask stops a
          // negative v2 from sign-extending over v1. Example: 1.0f and 2.0f give
          // 0x3F80000040000000.
          return ValueClasses.box(Offset.class, (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL);
        }
      case 19:
        {
          IntOffset packed = (IntOffset) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          long bits = ValueClasses.longValue(packed);
          // Splits the long into two signed halves, so bits 0x00000003FFFFFFFF give the vector
          // (3.0, -1.0).
          return new AnimationVector2D((int) (bits >> 32), (int) (bits & 0xffffffffL));
        }
      case 20:
        {
          AnimationVector2D vector = (AnimationVector2D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          // Each component is rounded to the nearest int, with halves going up, before packing, so
          // (1.6, -2.4) gives x 2 and y -2.
          return ValueClasses.box(IntOffset.class, (long) Math.round(vector.getV1()) << 32 | Math.round(vector.getV2()) & 0xffffffffL);
        }
      case 21:
        {
          IntSize packed = (IntSize) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          long bits = ValueClasses.longValue(packed);
          // The same split as case 19, with the high half first and the low half second.
          return new AnimationVector2D((int) (bits >> 32), (int) (bits & 0xffffffffL));
        }
      case 22:
        {
          AnimationVector2D vector = (AnimationVector2D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          int round = Math.round(vector.getV1());
          // Negative rounded values clamp to 0, so (-0.7, 5.5) gives 0 in the high half and 6 in
          // the low half.
          int first = round < 0 ? 0 : round;
          int round1 = Math.round(vector.getV2());
          return ValueClasses.box(IntSize.class, (long) first << 32 | (round1 >= 0 ? round1 : zero) & 0xffffffffL);
        }
      case 23:
        {
          Rect rect = (Rect) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          // The getters are read out of order, but the values are passed as left, top, right,
          // bottom, the same order case 24 reads back.
          float first = rect.getLeft();
          float fourth = rect.getBottom();
          float second = rect.getTop();
          float third = rect.getRight();
          return new AnimationVector4D(first, second, third, fourth);
        }
      case 24:
        {
          AnimationVector4D vector = (AnimationVector4D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          float first = vector.getV1();
          float second = vector.getV2();
          float third = vector.getV3();
          float fourth = vector.getV4();
          return new Rect(first, second, third, fourth);
        }
      case 25:
        {
          AnimationVector1D holder = (AnimationVector1D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          // Returns the float held in the vector, boxed.
          return holder.getValue();
        }
      case 26:
        {
          int intValue = (Integer) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          // The int becomes a float, so a value above 2^24 may round; for example, 16777217
          // becomes 16777216.0.
          return new AnimationVector1D(intValue);
        }
      case 27:
        {
          AnimationVector1D holder = (AnimationVector1D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
          return (int) holder.getValue();
        }
      case 28:
        {
          Dp value = (Dp) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          float f = value.getValue();
          // Carries the Dp's float value into the vector.
          return new AnimationVector1D(f);
        }
      default:
        {
          AnimationVector1D holder = (AnimationVector1D) o;
          TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
          // Every type other than 0 to 28, including negative ones, lands here and reads an
          // AnimationVector1D back as a Dp.
          return ValueClasses.box(Dp.class, holder.getValue());
        }
    }
  }
}
