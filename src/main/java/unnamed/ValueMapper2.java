package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.layout.q;
import androidx.compose.ui.platform.E;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.Paragraph;

/**
 * One function whose behaviour is chosen by kind. Each kind casts obj to its own type, so a caller
 * must pass the matching input or get ClassCastException. Any kind not listed, including
 * negatives, runs the default branch.
 */
public final class ValueMapper2 implements Function1 {
    public final int kind;

    public ValueMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals start null and are shared by all cases. Several cases return or unbox one
        // of them, so a missing list item leaves it null.
        Integer secondValue = null;
        SpanFormat lastStyle = null;
        UnitKind unitKind = null;
        LinkStyleSet linkStyles = null;
        String text = null;
        Float boxedFloat = null;
        Object result = null;
        int index = 0;
        switch (this.kind) {
            // Kinds 0, 1, 4, 9 and 11 only cast obj and return VoidResult.INSTANCE.
            case 0:
                {
                    q.a scope = (q.a) obj;
                    FixedLayoutPolicy policy = FixedLayoutPolicy.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.a scope = (q.a) obj;
                    EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LocalReader navBackStackEntry = (LocalReader) obj;
                    LocalDefinition definition = OverlayLocals.definition;
                    OverlayStyle overlayStyle = OverlayDefaults.style;
                    Context context = (Context) navBackStackEntry.read(E.b_3);
                    ScreenDensity density = (ScreenDensity) navBackStackEntry.read(ScreenLocals.density);
                    ContainerInfo dialogDestinationInfo = (ContainerInfo) navBackStackEntry.read(ContainerLocals.containerInfo);
                    // Without a ContainerInfo in scope the result is null, not an indication.
                    if (dialogDestinationInfo != null) {
                        long logoPadding = dialogDestinationInfo.value;
                        ContainerStyle containerStyle = dialogDestinationInfo.style;
                        result = new ContainerIndication(context, density, logoPadding, containerStyle, null);
                    }
                    return result;
                }
            case 3:
                {
                    // Restores one saved annotation from a list laid out as 0 kind, 1 saved item,
                    // 2 start, 3 end, 4 optional tag. A null start or end throws
                    // NullPointerException on unboxing, and a null kind throws in the switch.
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    List list = (List) obj;
                    Object kindItem = list.get(0);
                    AnnotationKind annotationKind = kindItem != null ? (AnnotationKind) kindItem : null;
                    Object startItem = list.get(2);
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
                    S6.d range;
                    // Restores the annotation item with the saver matching its kind.
                    switch (annotationKind) {
                        case Paragraph:
                            {
                                // Boolean.FALSE is restored only by a FalseAcceptingSaver.
                                // Otherwise FALSE or null yields result, which is still null here.
                                // The same rule repeats in each branch below.
                                Object item = list.get(1);
                                StateSaver saver = TextStateSavers.paragraphSaver;
                                Object restored = (!ValueChecks.areEqual(item, Boolean.FALSE) || (Object) saver instanceof FalseAcceptingSaver) && item != null
                                        ? (ParagraphFormat) saver.restore.h(item) : result;
                                range = new S6.d<>(restored, start, end, tag);
                                break;
                            }
                        case Span:
                            {
                                Object item = list.get(1);
                                StateSaver saver = TextStateSavers.spanSaver;
                                Object restored = (!ValueChecks.areEqual(item, Boolean.FALSE) || (Object) saver instanceof FalseAcceptingSaver) && item != null
                                        ? (SpanFormat) saver.restore.h(item) : result;
                                range = new S6.d<>(restored, start, end, tag);
                                break;
                            }
                        case VerbatimTts:
                            {
                                Object item = list.get(1);
                                StateSaver saver = TextStateSavers.verbatimSaver;
                                Object restored = (!ValueChecks.areEqual(item, Boolean.FALSE) || (Object) saver instanceof FalseAcceptingSaver) && item != null
                                        ? (VerbatimMarker) saver.restore.h(item) : result;
                                range = new S6.d<>(restored, start, end, tag);
                                break;
                            }
                        case Url:
                            {
                                Object item = list.get(1);
                                StateSaver saver = TextStateSavers.urlSaver;
                                Object restored = (!ValueChecks.areEqual(item, Boolean.FALSE) || (Object) saver instanceof FalseAcceptingSaver) && item != null
                                        ? (UrlMarker) saver.restore.h(item) : result;
                                range = new S6.d<>(restored, start, end, tag);
                                break;
                            }
                        case Link:
                            {
                                Object item = list.get(1);
                                StateSaver saver = TextStateSavers.linkSaver;
                                Object restored = (!ValueChecks.areEqual(item, Boolean.FALSE) || (Object) saver instanceof FalseAcceptingSaver) && item != null
                                        ? (LinkMarker.Address) saver.restore.h(item) : result;
                                range = new S6.d<>(restored, start, end, tag);
                                break;
                            }
                        case Clickable:
                            {
                                Object item = list.get(1);
                                StateSaver saver = TextStateSavers.clickableSaver;
                                Object restored = (!ValueChecks.areEqual(item, Boolean.FALSE) || (Object) saver instanceof FalseAcceptingSaver) && item != null
                                        ? (LinkMarker.Clickable) saver.restore.h(item) : result;
                                range = new S6.d<>(restored, start, end, tag);
                                break;
                            }
                        case String:
                            {
                                // A null item leaves text null, and TextTag.of then receives null.
                                Object item = list.get(1);
                                if (item != null) {
                                    text = (String) item;
                                    result = text;
                                }
                                TextTag textTag = TextTag.of(text);
                                range = new S6.d<>(textTag, start, end, tag);
                                break;
                            }
                        default:
                            // Reached only by an AnnotationKind constant not handled above.
                            throw new UnmatchedBranchException();
                    }
                    return range;
                }
            case 4:
                {
                    q.a scope = (q.a) obj;
                    NoOpLayoutPolicy policy = NoOpLayoutPolicy.INSTANCE;
                    return Unit.INSTANCE;
                }
            // Only unboxes obj, so null throws NullPointerException. The result is always
            // VoidResult.
            case 5:
                {
                    ((Boolean) obj).booleanValue();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // True for every annotation except a ParagraphFormat.
                    S6.a annotation = (S6.a) obj;
                    int mode = RichTextDefaults.mode;
                    return !(annotation instanceof ParagraphFormat);
                }
            case 7:
                {
                    // Returns the same Long; null throws NullPointerException from longValue.
                    Long value = (Long) obj;
                    value.longValue();
                    return value;
                }
            // Disposes the node passed in. Null throws NullPointerException.
            case 8:
                ((DisposableNode) obj).dispose();
                return Unit.INSTANCE;
            case 9:
                {
                    q.a scope = (q.a) obj;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Uses LeanbackLocals.leanbackValue only when the device reports the
                    // android.software.leanback feature. All other devices get
                    // ScreenMode.Companion.DEFAULT.
                    LocalReader navBackStackEntry = (LocalReader) obj;
                    LocalDefinition definition = LeanbackLocals.definition;
                    Object value;
                    if (!((Context) navBackStackEntry.read(E.b_3)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        ScreenMode.Companion.getClass();
                        value = ScreenMode.Companion.DEFAULT;
                    } else {
                        value = LeanbackLocals.leanbackValue;
                    }
                    return value;
                }
            case 11:
                {
                    XB1 layoutResult = (XB1) obj;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int mode = ObserverSettings.mode;
                    // Observers are called in list order while EventCounter.lock is held. The size
                    // is read once, before the loop.
                    synchronized (EventCounter.lock) {
                        List listValues = (List) EventCounter.observers;
                        int size = listValues.size();
                        for (int position = 0; position < size; position++) {
                            ((Function1) listValues.get(position)).h(obj);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Only unboxes obj, so null throws NullPointerException. The result is always
            // VoidResult.
            case 13:
                {
                    ((Long) obj).longValue();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // The text opens with '[' but is closed with the ')' passed to appendClosing.
                    FT0 separatorsEntry = (FT0) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append('[');
                    sb.append(separatorsEntry.b);
                    sb.append(", ");
                    return StringHelpers.appendClosing(sb, separatorsEntry.c, ')');
                }
            case 15:
                {
                    ComponentContext cachedComponent = (ComponentContext) obj;
                    // Every call builds fresh keys, providers and services. Only cachedComponent
                    // comes from the caller.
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
                    ReflectionHelper.classOf(ItemModule.class);
                    return new ItemRepository(cachedComponent, deltaforceRegister, configService, clickSoundProvider, jsonSerializer, deltaforceInfoProvider, deltaforceListProvider, deltaforceListSerializer);
                }
            case 16:
                {
                    // Returns obj unchanged.
                    int mode = PassThroughConfig.mode;
                    return obj;
                }
            case 17:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    Object companion = WeightValue.Companion;
                    // A null obj throws NullPointerException on unboxing.
                    int intValue = (Integer) obj;
                    return new WeightValue(intValue);
                }
            case 18:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    return FloatHolder.of((Float) obj);
                }
            case 19:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Expects [start, end]. A null in either slot throws NullPointerException on
                    // unboxing.
                    List list = (List) obj;
                    Object firstItem = list.get(0);
                    int intValue = (firstItem != null ? (Integer) firstItem : null).intValue();
                    Object secondItem = list.get(1);
                    if (secondItem != null) {
                        secondValue = (Integer) secondItem;
                        result = secondValue;
                    }
                    return RangeValue.of(Ranges.pack(intValue, secondValue.intValue()));
                }
            case 20:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Expects [color, offset, blur]. A color or offset that is null, or FALSE
                    // without a FalseAcceptingSaver, stays null and throws at .value. A null blur
                    // throws on unboxing.
                    List list = (List) obj;
                    Object shadowDefault = ShadowSpec.DEFAULT;
                    Object colorItem = list.get(0);
                    ColorValue.Companion colorCompanion = ColorValue.Companion;
                    ValueStateSaver colorSaver = TextStateSavers.colorSaver;
                    Boolean falseValue = Boolean.FALSE;
                    ColorValue color = ValueChecks.areEqual(colorItem, falseValue) && !(colorSaver instanceof FalseAcceptingSaver) || colorItem == null
                            ? null : (ColorValue) colorSaver.restore.h(colorItem);
                    Object offsetItem = list.get(1);
                    PackedPoint.Companion pointCompanion = PackedPoint.Companion;
                    ValueStateSaver offsetSaver = TextStateSavers.offsetSaver;
                    PackedPoint offset = ValueChecks.areEqual(offsetItem, falseValue) && !(offsetSaver instanceof FalseAcceptingSaver) || offsetItem == null
                            ? null : (PackedPoint) offsetSaver.restore.h(offsetItem);
                    Object blurItem = list.get(2);
                    if (blurItem != null) {
                        boxedFloat = (Float) blurItem;
                        result = boxedFloat;
                    }
                    float floatValue = boxedFloat.floatValue();
                    long colorBits = color.value;
                    long offsetBits = offset.value;
                    return new ShadowSpec(colorBits, offsetBits, floatValue, null);
                }
            case 21:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Expects four saved SpanFormats. Each slot that is null, or FALSE without a
                    // FalseAcceptingSaver, becomes a null style.
                    List list = (List) obj;
                    Object firstItem = list.get(0);
                    StateSaver spanSaver = TextStateSavers.spanSaver;
                    Boolean falseValue = Boolean.FALSE;
                    SpanFormat firstStyle = ValueChecks.areEqual(firstItem, falseValue) && !((Object) spanSaver instanceof FalseAcceptingSaver) || firstItem == null
                            ? null : (SpanFormat) spanSaver.restore.h(firstItem);
                    Object secondItem = list.get(1);
                    SpanFormat secondStyle = ValueChecks.areEqual(secondItem, falseValue) && !((Object) spanSaver instanceof FalseAcceptingSaver) || secondItem == null
                            ? null : (SpanFormat) spanSaver.restore.h(secondItem);
                    Object thirdItem = list.get(2);
                    SpanFormat thirdStyle = ValueChecks.areEqual(thirdItem, falseValue) && !((Object) spanSaver instanceof FalseAcceptingSaver) || thirdItem == null
                            ? null : (SpanFormat) spanSaver.restore.h(thirdItem);
                    Object lastItem = list.get(3);
                    if ((!ValueChecks.areEqual(lastItem, falseValue) || (Object) spanSaver instanceof FalseAcceptingSaver) && lastItem != null) {
                        lastStyle = (SpanFormat) spanSaver.restore.h(lastItem);
                        result = lastStyle;
                    }
                    return new LinkStyleSet(firstStyle, secondStyle, thirdStyle, lastStyle);
                }
            case 22:
                {
                    // Boolean.FALSE stands for UnitSize.DEFAULT. Otherwise expects [size, kind],
                    // and a null in either slot throws NullPointerException.
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    UnitSize unitSize;
                    if (ValueChecks.areEqual(obj, Boolean.FALSE)) {
                        UnitSize.Companion.getClass();
                        unitSize = UnitSize.of(UnitSize.DEFAULT);
                    } else {
                        List list = (List) obj;
                        Object sizeItem = list.get(0);
                        float floatValue = (sizeItem != null ? (Float) sizeItem : null).floatValue();
                        Object kindItem = list.get(1);
                        if (kindItem != null) {
                            unitKind = (UnitKind) kindItem;
                            result = unitKind;
                        }
                        unitSize = UnitSize.of(UnitSizes.pack(unitKind.value, floatValue));
                    }
                    return unitSize;
                }
            case 23:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Expects [url, styles]. Either may be null and is passed on as null.
                    List list = (List) obj;
                    Object urlItem = list.get(0);
                    String str = urlItem != null ? (String) urlItem : null;
                    Object stylesItem = list.get(1);
                    StateSaver linkStylesSaver = TextStateSavers.linkStylesSaver;
                    if ((!ValueChecks.areEqual(stylesItem, Boolean.FALSE) || (Object) linkStylesSaver instanceof FalseAcceptingSaver) && stylesItem != null) {
                        linkStyles = (LinkStyleSet) linkStylesSaver.restore.h(stylesItem);
                        result = linkStyles;
                    }
                    return new LinkMarker.Address(str, linkStyles, null, 4, null);
                }
            case 24:
                {
                    // Boolean.FALSE stands for PackedPoint.DEFAULT. Otherwise expects [x, y], both
                    // non-null.
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    PackedPoint point;
                    if (ValueChecks.areEqual(obj, Boolean.FALSE)) {
                        PackedPoint.Companion.getClass();
                        point = PackedPoint.of(PackedPoint.DEFAULT);
                    } else {
                        List list = (List) obj;
                        Object xItem = list.get(0);
                        float xValue = (xItem != null ? (Float) xItem : null).floatValue();
                        Object yItem = list.get(1);
                        if (yItem != null) {
                            boxedFloat = (Float) yItem;
                            result = boxedFloat;
                        }
                        // The mask keeps y's sign bit from spreading over x. y = -1.0f has bits
                        // 0xBF800000, which unmasked widens to 0xFFFFFFFFBF800000. With x = 1.0f
                        // (0x3F800000), the packed value is 0x3F800000BF800000.
                        float yValue = boxedFloat.floatValue();
                        // Packs both float bit patterns into one long, x in the high half.
                        point = PackedPoint.of((long) Float.floatToRawIntBits(xValue) << 32
                                | Float.floatToRawIntBits(yValue) & 0xffffffffL);
                    }
                    return point;
                }
            case 25:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Restores each element in order. A null element, or FALSE without a
                    // FalseAcceptingSaver, stays null at the same position. index starts at 0 from
                    // its declaration above.
                    List list = (List) obj;
                    int size = list.size();
                    ArrayList<LocaleTag> arrayList = new ArrayList<>(size);
                    int count = ((Collection) list).size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        LocaleTag.Companion tagCompanion = LocaleTag.Companion;
                        StateSaver localeSaver = TextStateSavers.localeSaver;
                        arrayList.add(ValueChecks.areEqual(item, Boolean.FALSE) && !((Object) localeSaver instanceof FalseAcceptingSaver) || item == null ? null
                                : (LocaleTag) localeSaver.restore.h(item));
                    }
                    return new LocaleTags(arrayList);
                }
            case 26:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Same element rule as kind 25, giving a list of S6.d ranges.
                    List list = (List) obj;
                    int size = list.size();
                    ArrayList arrayList2 = new ArrayList<>(size);
                    int count = ((Collection) list).size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        StateSaver rangeSaver = TextStateSavers.rangeSaver;
                        arrayList2.add(ValueChecks.areEqual(item, Boolean.FALSE) && !((Object) rangeSaver instanceof FalseAcceptingSaver) || item == null ? null
                                : (S6.d) rangeSaver.restore.h(item));
                    }
                    return arrayList2;
                }
            case 27:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Wraps the string as a LocaleTag with no checks.
                    String tag = (String) obj;
                    return new LocaleTag(tag);
                }
            case 28:
                {
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    // Expects [text, ranges]. The ranges are restored first, and a null text is
                    // passed on as null.
                    List list = (List) obj;
                    Object rangesItem = list.get(1);
                    StateSaver rangesSaver = TextStateSavers.rangesSaver;
                    List ranges = ValueChecks.areEqual(rangesItem, Boolean.FALSE) && !((Object) rangesSaver instanceof FalseAcceptingSaver) || rangesItem == null ? null
                            : (List) rangesSaver.restore.h(rangesItem);
                    Object textItem = list.get(0);
                    if (textItem != null) {
                        text = (String) textItem;
                        result = text;
                    }
                    return new S6(ranges, text);
                }
            default:
                {
                    // Expects [position, trim, mode]. Any null throws NullPointerException when
                    // its value is read.
                    StateSaver primarySaver = TextStateSavers.primarySaver;
                    List list = (List) obj;
                    Object spacingDefault = LineSpacing.DEFAULT;
                    Object positionItem = list.get(0);
                    LineSpacing.Position position = positionItem != null ? (LineSpacing.Position) positionItem : null;
                    Object trimItem = list.get(1);
                    LineSpacing.Trim trim = trimItem != null ? (LineSpacing.Trim) trimItem : null;
                    Object modeItem = list.get(2);
                    LineSpacing.Mode mode = modeItem != null ? (LineSpacing.Mode) modeItem : null;
                    float positionValue = position.value;
                    int trimValue = trim.value;
                    int modeValue = mode.value;
                    return new LineSpacing(positionValue, trimValue, modeValue, null);
                }
        }
    }
}
