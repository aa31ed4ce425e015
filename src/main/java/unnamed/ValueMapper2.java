/*
 * Converts one value per call, with the kind set at construction choosing the branch. Kind 3 and
 * every kind from 17 on rebuild Compose text values from saved data, such as annotation ranges,
 * font weights, shadows, text units, offsets, locales and line height styles, calling
 * FilterProperties savers for nested parts and usually treating null, or Boolean.FALSE when the
 * saver is not a CompositeTransform, as absent. The remaining kinds return Unit after a cast or
 * unboxing, dispose a node, notify EventCounter observers, pick a BringIntoViewSpec, build a
 * ContainerIndication or an ItemRepository, test for ParagraphStyle, format a ParagraphInfo, or
 * return their input. The locals declared before the switch start null or 0 on each call and serve
 * as scratch values for several branches.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.Paragraph;

public final class ValueMapper2 implements Function1 {
    public final int kind;

    public ValueMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Because these start null or 0 on each call, a branch that reads one without having
        // assigned it gets that start value: in kind 19, [2, null] leaves secondValue null, so
        // secondValue.intValue() throws NullPointerException.
        Integer secondValue = null;
        SpanStyle lastStyle = null;
        TextUnitType unitKind = null;
        TextLinkStyles linkStyles = null;
        String text = null;
        Float boxedFloat = null;
        Object result = null;
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 1, 4, 9 and 11 only cast their argument, so a wrongly typed
                    // argument throws ClassCastException; they place nothing and return Unit.
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    LayoutMeasurer policy = LayoutMeasurer.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CompositionLocalAccessorScope navBackStackEntry = (CompositionLocalAccessorScope) obj;
                    // Context, density and ContainerInfo come from the composition locals through
                    // the scope; when no ContainerInfo is provided the branch returns null, which
                    // is the start value of result.
                    Context context = (Context) navBackStackEntry.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                    Density density = (Density) navBackStackEntry.getCurrentValue(CompositionLocalsKt.getLocalDensity());
                    ContainerInfo dialogDestinationInfo = (ContainerInfo) navBackStackEntry.getCurrentValue(ContainerLocals.containerInfo);
                    if (dialogDestinationInfo != null) {
                        long logoPadding = dialogDestinationInfo.value;
                        PaddingValues containerStyle = dialogDestinationInfo.style;
                        // The container's value goes in as the long argument and its style as the
                        // PaddingValues, with a trailing null.
                        result = new ContainerIndication(context, density, logoPadding, containerStyle, null);
                    }
                    return result;
                }
            case 3:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    List list = (List) obj;
                    // Expects [kind, saved item, start, end, tag]. For example [Span, savedStyle,
                    // 0, 4, null] restores the SpanStyle through property09 and returns a Range
                    // from 0 to 4 with a null tag.
                    Object kindItem = list.get(0);
                    // A null kind slot leaves annotationKind null, and the switch on it below
                    // throws NullPointerException before any range is built.
                    AnnotationKind annotationKind = kindItem != null ? (AnnotationKind) kindItem : null;
                    Object startItem = list.get(2);
                    // start and end must be non-null Integers, or intValue throws; a null tag is
                    // kept as null.
                    int start = (startItem != null ? (Integer) startItem : null).intValue();
                    Object endItem = list.get(3);
                    int end = (endItem != null ? (Integer) endItem : null).intValue();
                    Object tagItem = list.get(4);
                    String tag;
                    if (tagItem != null) {
                        tag = (String) tagItem;
                    } else {
                        tag = null;
                    }
                    AnnotatedString.Range range;
                    // Restores the annotation item with the saver matching its kind.
                    switch (annotationKind) {
                        case Paragraph:
                            {
                                // Boolean.FALSE is restored only by a CompositeTransform.
                                // Otherwise FALSE or null yields result, which is still null here.
                                // The same rule repeats in each branch below.
                                Object item = list.get(1);
                                TaskScheduler2 saver = FilterProperties.property08;
                                Object restored = (!Intrinsics.areEqual(item, Boolean.FALSE) || (Object) saver instanceof CompositeTransform) && item != null
                                        ? (ParagraphStyle) saver.restore(item) : result;
                                // The Range keeps start, end and tag from the outer slots; only
                                // the stored item depends on the kind.
                                range = new AnnotatedString.Range<>(restored, start, end, tag);
                                break;
                            }
                        case Span:
                            {
                                Object item = list.get(1);
                                TaskScheduler2 saver = FilterProperties.property09;
                                Object restored = (!Intrinsics.areEqual(item, Boolean.FALSE) || (Object) saver instanceof CompositeTransform) && item != null
                                        ? (SpanStyle) saver.restore(item) : result;
                                range = new AnnotatedString.Range<>(restored, start, end, tag);
                                break;
                            }
                        case VerbatimTts:
                            {
                                Object item = list.get(1);
                                TaskScheduler2 saver = FilterProperties.property04;
                                Object restored = (!Intrinsics.areEqual(item, Boolean.FALSE) || (Object) saver instanceof CompositeTransform) && item != null
                                        ? (VerbatimTtsAnnotation) saver.restore(item) : result;
                                range = new AnnotatedString.Range<>(restored, start, end, tag);
                                break;
                            }
                        case Url:
                            {
                                Object item = list.get(1);
                                TaskScheduler2 saver = FilterProperties.property05;
                                Object restored = (!Intrinsics.areEqual(item, Boolean.FALSE) || (Object) saver instanceof CompositeTransform) && item != null
                                        ? (UrlAnnotation) saver.restore(item) : result;
                                range = new AnnotatedString.Range<>(restored, start, end, tag);
                                break;
                            }
                        case Link:
                            {
                                Object item = list.get(1);
                                TaskScheduler2 saver = FilterProperties.property06;
                                Object restored = (!Intrinsics.areEqual(item, Boolean.FALSE) || (Object) saver instanceof CompositeTransform) && item != null
                                        ? (LinkAnnotation.Url) saver.restore(item) : result;
                                range = new AnnotatedString.Range<>(restored, start, end, tag);
                                break;
                            }
                        case Clickable:
                            {
                                Object item = list.get(1);
                                TaskScheduler2 saver = FilterProperties.property07;
                                Object restored = (!Intrinsics.areEqual(item, Boolean.FALSE) || (Object) saver instanceof CompositeTransform) && item != null
                                        ? (LinkAnnotation.Clickable) saver.restore(item) : result;
                                range = new AnnotatedString.Range<>(restored, start, end, tag);
                                break;
                            }
                        case String:
                            {
                                Object item = list.get(1);
                                // Slot 1 must be a String or null; when it is null, text keeps its
                                // null start value and the range holds null.
                                if (item != null) {
                                    text = (String) item;
                                    result = text;
                                }
                                // A string annotation is held as the string itself.
                                String textTag = text;
                                range = new AnnotatedString.Range<>(textTag, start, end, tag);
                                break;
                            }
                        default:
                            // Reached only by an AnnotationKind constant not listed above.
                            throw new NoWhenBranchMatchedException();
                    }
                    return range;
                }
            case 4:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    SingletonMeasurePolicy policy = SingletonMeasurePolicy.INSTANCE;
                    return Unit.INSTANCE;
                }
            // Kinds 5 and 13 unbox only, so a null or wrongly typed argument throws; any other
            // value gives Unit.
            case 5:
                {
                    ((Boolean) obj).booleanValue();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // True for every annotation except a ParagraphStyle.
                    Object annotation = obj;
                    // A null argument also gives true, because instanceof is false for null; the
                    // result is boxed to Boolean.
                    return !(annotation instanceof ParagraphStyle);
                }
            case 7:
                {
                    // The unboxing makes a null argument throw NullPointerException; otherwise the
                    // same Long object comes back unchanged.
                    Long value = (Long) obj;
                    value.longValue();
                    return value;
                }
            // Disposes the given node and returns Unit; the argument must be a DisposableNode.
            case 8:
                ((DisposableNode) obj).dispose();
                return Unit.INSTANCE;
            case 9:
                {
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Uses the pivot bring-into-view spec only when the device reports the
                    // android.software.leanback feature. All other devices get the default spec,
                    // which keeps every default of BringIntoViewSpec.
                    CompositionLocalAccessorScope navBackStackEntry = (CompositionLocalAccessorScope) obj;
                    Object value;
                    // The Context is read through the scope and the feature check runs again on
                    // every call, with nothing stored between calls.
                    if (!((Context) navBackStackEntry.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        BringIntoViewSpec.Companion.getClass();
                        // A new anonymous BringIntoViewSpec is made on every call, so two results
                        // from this path are never the same object.
                        value = new BringIntoViewSpec() { };
                    } else {
                        value = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
                    }
                    return value;
                }
            case 11:
                {
                    TextLayoutResult layoutResult = (TextLayoutResult) obj;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Holds EventCounter.lock while calling every observer in list order with the
                    // same argument, so another thread that takes the lock waits until all
                    // observers return; size is read before the loop, so an observer appended
                    // during it is not called in this pass.
                    synchronized (EventCounter.lock) {
                        List listValues = (List) EventCounter.observers;
                        int size = listValues.size();
                        for (int position = 0; position < size; position++) {
                            ((Function1) listValues.get(position)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((Long) obj).longValue();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // The text opens with '[', then separatorsEntry.b and a comma, and
                    // StringHelpers.appendClosing receives the builder with separatorsEntry.c and
                    // ')'.
                    ParagraphInfo separatorsEntry = (ParagraphInfo) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append('[');
                    sb.append(separatorsEntry.b);
                    sb.append(", ");
                    return StringHelpers.appendClosing(sb, separatorsEntry.c, ')');
                }
            case 15:
                {
                    ComponentContext cachedComponent = (ComponentContext) obj;
                    // Builds a new ItemRepository and its whole object graph on every call: typed
                    // keys for an item key, an item and a config record, a CoreComponent, ad,
                    // container, reward-list and click-sound providers, a ConfigService over a
                    // fresh SyncHostFactory, a RecordStore, the list serializer and providers, and
                    // SerialFormat settings. Nothing is cached, so two calls give distinct
                    // repositories that share only the passed ComponentContext and the singleton
                    // INSTANCE objects.
                    CoreComponent coreActivityComponent = new CoreComponent();
                    ItemKeyType typeKey = ItemKeyType.INSTANCE;
                    TypedKey deltaforceItemKey = new TypedKey<>(typeKey, "DeltaforceItemKey");
                    ItemValueType typeValue = ItemValueType.INSTANCE;
                    TypedKey deltaforceItem = new TypedKey<>(typeValue, "DeltaforceItem");
                    AdProvider deltaforceAdAdProvider = new AdProvider();
                    ContainerProvider deltaforceContainerProvider = new ContainerProvider();
                    ItemModule.Companion moduleCompanion = ItemModule.Companion;
                    SyncHostFactory synchroHostFactory = new SyncHostFactory();
                    ConfigService configService = new ConfigService(synchroHostFactory);
                    ConfigKeyType typeKey2 = ConfigKeyType.INSTANCE;
                    TypedKey configRecord = new TypedKey<>(typeKey2, "ConfigRecord");
                    RecordStore deltaforceRegister = new RecordStore(configRecord);
                    RewardListProvider rewardListProvider = new RewardListProvider();
                    ClickSoundProvider clickSoundProvider = new ClickSoundProvider(coreActivityComponent, rewardListProvider);
                    ItemListSerializer deltaforceListSerializer = new ItemListSerializer(deltaforceContainerProvider, deltaforceItem, deltaforceAdAdProvider);
                    ItemListProvider deltaforceListProvider = new ItemListProvider(coreActivityComponent, deltaforceItemKey, deltaforceItem);
                    ItemInfoProvider deltaforceInfoProvider = new ItemInfoProvider(deltaforceItem);
                    TextKeyType typeKey3 = TextKeyType.INSTANCE;
                    ValueKind valueType = ValueKind.INSTANCE;
                    SerialFormat.Settings jsonSerializer = new SerialFormat.Settings(typeKey3, typeKey3, valueType);
                    moduleCompanion.getClass();
                    // The class reference returned here is not kept.
                    ReflectionHelper.createKotlinClass(ItemModule.class);
                    return new ItemRepository(cachedComponent, deltaforceRegister, configService, clickSoundProvider, jsonSerializer, deltaforceInfoProvider, deltaforceListProvider, deltaforceListSerializer);
                }
            case 16:
                {
                    // Returns the argument itself, null included.
                    return obj;
                }
            case 17:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    Object companion = FontWeight.Companion;
                    // A null argument throws on unboxing; otherwise the saved Integer is passed
                    // straight through, so 700 gives FontWeight(700).
                    int intValue = (Integer) obj;
                    return new FontWeight(intValue);
                }
            case 18:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // A null or non-Float argument throws before ValueClasses.box is reached.
                    return ValueClasses.box(BaselineShift.class, (float) (Float) obj);
                }
            case 19:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Expects [start, end]; [2, 5] gives TextRange(2, 5), boxed through
                    // ValueClasses.box. A null start throws at intValue, and a null end throws
                    // through secondValue as noted above.
                    List list = (List) obj;
                    Object firstItem = list.get(0);
                    int intValue = (firstItem != null ? (Integer) firstItem : null).intValue();
                    Object secondItem = list.get(1);
                    if (secondItem != null) {
                        secondValue = (Integer) secondItem;
                        result = secondValue;
                    }
                    return ValueClasses.box(TextRange.class, TextRangeKt.TextRange(intValue, secondValue.intValue()));
                }
            case 20:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Expects [color, offset, blur]. A color or offset that is null, or FALSE
                    // without a CompositeTransform, stays null and throws at .value. A null blur
                    // throws on unboxing.
                    List list = (List) obj;
                    Object shadowDefault = Shadow.Companion;
                    Object colorItem = list.get(0);
                    Color.Companion colorCompanion = Color.Companion;
                    // Color and offset go through each saver's fallback function, not through
                    // restore as in the other branches.
                    CompositeTransform colorSaver = FilterProperties.property18;
                    Boolean falseValue = Boolean.FALSE;
                    Color color = Intrinsics.areEqual(colorItem, falseValue) && !(colorSaver instanceof CompositeTransform) || colorItem == null
                            ? null : (Color) colorSaver.fallback.invoke(colorItem);
                    Object offsetItem = list.get(1);
                    Offset.Companion pointCompanion = Offset.Companion;
                    CompositeTransform offsetSaver = FilterProperties.property20;
                    Offset offset = Intrinsics.areEqual(offsetItem, falseValue) && !(offsetSaver instanceof CompositeTransform) || offsetItem == null
                            ? null : (Offset) offsetSaver.fallback.invoke(offsetItem);
                    Object blurItem = list.get(2);
                    if (blurItem != null) {
                        boxedFloat = (Float) blurItem;
                        result = boxedFloat;
                    }
                    float floatValue = boxedFloat.floatValue();
                    // Color and Offset reach ComposeTextValues.shadow as the longs that
                    // ValueClasses.longValue gives for them, together with the blur float.
                    long colorBits = ValueClasses.longValue(color);
                    long offsetBits = ValueClasses.longValue(offset);
                    return ComposeTextValues.shadow(colorBits, offsetBits, floatValue);
                }
            case 21:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Expects four saved SpanFormats. Each slot that is null, or FALSE without a
                    // CompositeTransform, becomes a null style.
                    List list = (List) obj;
                    Object firstItem = list.get(0);
                    TaskScheduler2 spanSaver = FilterProperties.property09;
                    Boolean falseValue = Boolean.FALSE;
                    SpanStyle firstStyle = Intrinsics.areEqual(firstItem, falseValue) && !((Object) spanSaver instanceof CompositeTransform) || firstItem == null
                            ? null : (SpanStyle) spanSaver.restore(firstItem);
                    Object secondItem = list.get(1);
                    SpanStyle secondStyle = Intrinsics.areEqual(secondItem, falseValue) && !((Object) spanSaver instanceof CompositeTransform) || secondItem == null
                            ? null : (SpanStyle) spanSaver.restore(secondItem);
                    Object thirdItem = list.get(2);
                    SpanStyle thirdStyle = Intrinsics.areEqual(thirdItem, falseValue) && !((Object) spanSaver instanceof CompositeTransform) || thirdItem == null
                            ? null : (SpanStyle) spanSaver.restore(thirdItem);
                    Object lastItem = list.get(3);
                    // The fourth slot follows the same rule but assigns the shared lastStyle
                    // local, which stays null when the slot is skipped.
                    if ((!Intrinsics.areEqual(lastItem, falseValue) || (Object) spanSaver instanceof CompositeTransform) && lastItem != null) {
                        lastStyle = (SpanStyle) spanSaver.restore(lastItem);
                        result = lastStyle;
                    }
                    // Styles go in slot order, so a list whose four slots are all null or FALSE
                    // yields a TextLinkStyles with four null styles.
                    return new TextLinkStyles(firstStyle, secondStyle, thirdStyle, lastStyle);
                }
            case 22:
                {
                    // Boolean.FALSE stands for TextUnit.DEFAULT. Otherwise expects [size, kind],
                    // and a null in either slot throws NullPointerException.
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    TextUnit unitSize;
                    if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                        TextUnit.Companion.getClass();
                        unitSize = ValueClasses.box(TextUnit.class, ComposeTextValues.unspecifiedTextUnit);
                    } else {
                        List list = (List) obj;
                        Object sizeItem = list.get(0);
                        float floatValue = (sizeItem != null ? (Float) sizeItem : null).floatValue();
                        Object kindItem = list.get(1);
                        // For example [16f, kind] packs 16f with the kind's long through
                        // packTextUnit; a kind slot holding Boolean.FALSE fails the TextUnitType
                        // cast and throws ClassCastException.
                        if (kindItem != null) {
                            unitKind = (TextUnitType) kindItem;
                            result = unitKind;
                        }
                        unitSize = ValueClasses.box(TextUnit.class, ComposeTextValues.packTextUnit(ValueClasses.longValue(unitKind), floatValue));
                    }
                    return unitSize;
                }
            case 23:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    List list = (List) obj;
                    // Expects [url, saved link styles]; a null url stays null, and the styles slot
                    // follows the usual null and FALSE rule with property10. The third constructor
                    // argument is always null here.
                    Object urlItem = list.get(0);
                    String str = urlItem != null ? (String) urlItem : null;
                    Object stylesItem = list.get(1);
                    TaskScheduler2 linkStylesSaver = FilterProperties.property10;
                    if ((!Intrinsics.areEqual(stylesItem, Boolean.FALSE) || (Object) linkStylesSaver instanceof CompositeTransform) && stylesItem != null) {
                        linkStyles = (TextLinkStyles) linkStylesSaver.restore(stylesItem);
                        result = linkStyles;
                    }
                    return new LinkAnnotation.Url(str, linkStyles, null);
                }
            case 24:
                {
                    // Boolean.FALSE stands for Offset.DEFAULT. Otherwise expects [x, y], both
                    // non-null.
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    Offset point;
                    if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                        Offset.Companion.getClass();
                        point = ValueClasses.box(Offset.class, ComposeTextValues.unspecifiedOffset);
                    } else {
                        List list = (List) obj;
                        Object xItem = list.get(0);
                        float xValue = (xItem != null ? (Float) xItem : null).floatValue();
                        Object yItem = list.get(1);
                        if (yItem != null) {
                            boxedFloat = (Float) yItem;
                            result = boxedFloat;
                        }
                        // Example: x = 1.0f and y = 2.0f have bit patterns 0x3F800000 and
                        // 0x40000000, so the packed long is 0x3F80000040000000; masking y with
                        // 0xffffffffL stops a negative y's sign bits from filling the high half.
                        float yValue = boxedFloat.floatValue();
                        // Packs both float bit patterns into one long, x in the high half.
                        point = ValueClasses.box(Offset.class, (long) Float.floatToRawIntBits(xValue) << 32
                                | Float.floatToRawIntBits(yValue) & 0xffffffffL);
                    }
                    return point;
                }
            case 25:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Restores each element in order. A null element, or FALSE without a
                    // CompositeTransform, stays null at the same position. index starts at 0 from
                    // its declaration above.
                    List list = (List) obj;
                    int size = list.size();
                    ArrayList<Locale> arrayList = new ArrayList<>(size);
                    int count = ((Collection) list).size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        Locale.Companion tagCompanion = Locale.Companion;
                        TaskScheduler2 localeSaver = FilterProperties.property22;
                        // Each element is judged on its own, so [savedA, null] gives a LocaleList
                        // whose second entry is null.
                        arrayList.add(Intrinsics.areEqual(item, Boolean.FALSE) && !((Object) localeSaver instanceof CompositeTransform) || item == null ? null
                                : (Locale) localeSaver.restore(item));
                    }
                    // LocaleList receives the list with any null entries left in place.
                    return new LocaleList(arrayList);
                }
            case 26:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Same element rule as kind 25, giving a list of AnnotatedString.Range ranges.
                    List list = (List) obj;
                    int size = list.size();
                    ArrayList arrayList2 = new ArrayList<>(size);
                    int count = ((Collection) list).size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        TaskScheduler2 rangeSaver = FilterProperties.property03;
                        // Each element uses property03; [saved, FALSE] gives one restored range
                        // and one null, unless property03 is a CompositeTransform.
                        arrayList2.add(Intrinsics.areEqual(item, Boolean.FALSE) && !((Object) rangeSaver instanceof CompositeTransform) || item == null ? null
                                : (AnnotatedString.Range) rangeSaver.restore(item));
                    }
                    return arrayList2;
                }
            case 27:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Wraps the string as a Locale with no checks.
                    String tag = (String) obj;
                    return new Locale(tag);
                }
            case 28:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    List list = (List) obj;
                    // Slot 1 is restored before slot 0 is read; either may reach
                    // ComposeTextValues.annotatedString as null, so [null, null] passes null
                    // ranges and null text.
                    Object rangesItem = list.get(1);
                    TaskScheduler2 rangesSaver = FilterProperties.property02;
                    List ranges = Intrinsics.areEqual(rangesItem, Boolean.FALSE) && !((Object) rangesSaver instanceof CompositeTransform) || rangesItem == null ? null
                            : (List) rangesSaver.restore(rangesItem);
                    Object textItem = list.get(0);
                    if (textItem != null) {
                        text = (String) textItem;
                        result = text;
                    }
                    return ComposeTextValues.annotatedString(ranges, text);
                }
            default:
                {
                    TaskScheduler2 primarySaver = FilterProperties.property01;
                    // Every kind not matched above, such as 29 or a negative kind, lands here and
                    // expects [alignment, trim, mode].
                    List list = (List) obj;
                    Object spacingDefault = LineHeightStyle.Companion;
                    Object positionItem = list.get(0);
                    LineHeightStyle.Alignment position = positionItem != null ? (LineHeightStyle.Alignment) positionItem : null;
                    Object trimItem = list.get(1);
                    // A null alignment or trim slot is passed on to ValueClasses as null; the mode
                    // slot is never cast.
                    LineHeightStyle.Trim trim = trimItem != null ? (LineHeightStyle.Trim) trimItem : null;
                    Object modeItem = list.get(2);
                    // The saved mode is a value of a later Compose's LineHeightStyle.Mode.
                    Object mode = modeItem;
                    // Each part is turned into a raw number through ValueClasses before
                    // ComposeTextValues.lineHeightStyle builds the style.
                    float positionValue = ValueClasses.floatValue(position);
                    int trimValue = ValueClasses.intValue(trim);
                    int modeValue = ValueClasses.intValue(mode);
                    return ComposeTextValues.lineHeightStyle(positionValue, trimValue, modeValue);
                }
        }
    }
}
