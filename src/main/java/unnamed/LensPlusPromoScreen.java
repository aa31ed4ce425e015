/*
 * Builds a full-screen subscription promo with Compose: a scrollable column holds a header, a
 * showcase of three animated video cards and a list of feature cards; a footer with a subscribe
 * button and legal text sits below it, and a close button is layered on top. promoContent
 * assembles these pieces, and optionalSection decides from a subscription flag whether the promo
 * host is shown at all. Every composable here follows the same restart-group pattern. It merges
 * the caller's change flags with its own comparisons into a dirty mask, skips its body when
 * nothing changed, and registers a restart lambda that carries its arguments. Animation state
 * lives in remembered Animatables: launched effects drive them, and graphics-layer transforms read
 * them.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;

import com.belrorix.lensstudio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LensPlusPromoScreen {
    /**
     * Video sources for featureShowcase, which reads indexes 0, 1 and 2, so the list must hold at
     * least three entries. The field is taken from PromoVideos.urls once, when this class is
     * initialized.
     */
    public static final List videoUrls;
    /**
     * Fixed-size list built by Arrays.asList. Because its length cannot change, the per-item
     * Animatable list that featureList remembers stays the same size as the entries it iterates.
     */
    public static final List features;
    public static final SpringSpec scaleSpringSpec;

    static {
        PromoVideos.Companion.getClass();
        videoUrls = PromoVideos.urls;
        // Each entry: title, subtitle, icon resource
        features = Arrays.asList(new Triple[]{new Triple<>("Create Lenses with Exclusive Blocks",
                "Stand out with your unique Lenses!", R.drawable.sigicons_sparkles_fill),
                new Triple<>("Explore and Remix Exclusive Lenses", "Unlock hundreds of remixable Exclusive Lenses.",
                R.drawable.sigicons_pencil_fill),
                new Triple<>("Includes all Snapchat+ features", "Access AI Lenses on Snapchat and 40+ features.",
                R.drawable.sigicons_flame_fill)});
        // The arguments are damping ratio 0.85 and stiffness 400. A ratio just under 1.0 gives a
        // spring that settles with only slight overshoot. The null visibility threshold leaves the
        // library default in place.
        scaleSpringSpec = AnimationSpecKt.spring(0.85F, 400.0F, null);
    }

    // Full-screen promo: scrollable header, showcase and feature list, a footer and a close button on top.
    public static final void promoContent(Function0 onClose, Function0 onSubscribe, Function0 onTermsClick,
            Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        // Every startNode below is matched by an endNode(). This function opens
        // three nodes, and they must close in reverse order before endRestartGroup.
        Composer restartGroup = composer.startRestartGroup(1610549236);
        // Each parameter owns a three-bit slot in the change flags: mask 6 tests onClose, 0x30
        // onSubscribe, 0x180 onTermsClick and 0xc00 modifier. When the caller leaves a slot at
        // zero, the composer compares the value itself and writes 4 for changed or 2 for
        // unchanged, shifted into that slot. A non-zero slot from the caller is kept as given.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changedInstance(onClose) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onSubscribe) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onTermsClick) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks the fourth parameter, modifier, as omitted. Its slot is then
        // forced to 0xc00, which includes the unchanged bit 0x400, so an omitted modifier never
        // prevents skipping.
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 selects bit 0 (forced recomposition) plus the unchanged bit of each of the four
        // slots, 2, 16, 128 and 1024, which sum to 1170. Example: if every parameter reports
        // unchanged, dirty & 0x493 is 1170, and while the composer is skipping the whole body is
        // bypassed. If one callback reports changed (4 instead of 2 in slot 0), bit 1 drops out
        // and the body runs.
        if (((dirty & 0x493) != 1170 || !restartGroup.getSkipping())) {
            // The default is substituted inside the executing branch only. The restart lambda
            // therefore receives Modifier.Companion when the body ran with the default, and the
            // untouched argument when the body was skipped.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            // The same fillMaxSize element is used twice: appended to the caller's modifier for
            // the outer box, and alone for the column inside it, so both fill the available space.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier sizedModifier = currentModifier.then(fillMaxSize);
            Color.Companion.getClass();
            // Outer box: a black rectangle background, then GlowDrawer attached through
            // drawWithContent. The hook wraps the drawing of the box and of everything inside it,
            // including the close button.
            Modifier backgroundModifier = DrawModifierKt.drawWithContent(DpModifiers.background(sizedModifier,
                    PackedColors.black, DefaultShapes.rectangle), GlowDrawer.INSTANCE);
            Alignment.Companion.getClass();
            Alignment topStart = Alignment.Companion.getTopStart();
            // Top-start alignment without propagating minimum constraints; topStart is reused
            // further down to pin the close button.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The key hash, composition locals and materialized modifier are all captured before
            // startNode, so they belong to the node about to be emitted rather than to its parent.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartGroup, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Applier applier = restartGroup.getApplier();
            // Layout nodes can only be emitted into a tree whose applier is an Applier; any
            // other applier ends composition here.
            if (!(applier instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            // While inserting, as on first composition, a new layout node is built from the
            // constructor. On later passes the node already at this position is reused, and only
            // the properties set next are updated.
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(restartGroup, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(restartGroup, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, so an unchanged node is not touched on every recomposition.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(restartGroup, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            modifierCompanion.getClass();
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Outer column: stacks the scrollable area above the footer from the top,
            // start-aligned.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(),
                    restartGroup, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, fillMaxSize);
            if (!(applier instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, setMeasurePolicy, columnPolicy);
            Updater.set(restartGroup, setLocalMap, columnLocalMap);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            Updater.set(restartGroup, setModifier, columnModifier);
            ColumnScopeInstance.INSTANCE.getClass();
            if (!(1.0F > 0.0)) {
                Preconditions8.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the scrollable area all the height left after the
            // unweighted footer is measured. The footer therefore stays at the bottom, and only
            // the upper content scrolls.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Object[] saveableInputs = new Object[0];
            ScrollState.Companion.getClass();
            // rememberSaveable with no extra inputs and ScrollState's own Saver keeps the scroll
            // position when the hosting activity is recreated.
            Saver scrollSaver = ScrollState.Companion.getSaver();
            // The initializer is remembered and rebuilt only when the slot is empty or the tracked
            // constant changes, so rememberSaveable receives the same factory on every pass.
            boolean initialChanged = restartGroup.changed(0);
            Object scrollInit = restartGroup.rememberedValue();
            remember: {
                if (!initialChanged) {
                    Composer.Companion.getClass();
                    if (scrollInit != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                scrollInit = new StateInitializer(11);
                restartGroup.updateRememberedValue(scrollInit);
            }
            // Scrollable area above the footer
            Modifier scrollModifier = ScrollKt.verticalScroll(weightElement,
                    RememberSaveableKt.<ScrollState>rememberSaveable(saveableInputs, scrollSaver, null,
                            (Function0<ScrollState>) scrollInit, restartGroup, 0, 4), true, null, false);
            // 16 dp serves as the horizontal padding of the scroll content and also as the height
            // of two of the spacers below.
            float horizontalPadding = 16;
            Dp.Companion dpCompanion = Dp.Companion;
            // Padding comes after verticalScroll in the chain, so it becomes part of the scrolled
            // content: 16 dp left and right, 0 top and bottom.
            Modifier paddedModifier = DpModifiers.padding(scrollModifier, horizontalPadding, 0.0F);
            // Inner column: each child is centered horizontally inside the padded scroll area.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.getCenterHorizontally(), restartGroup, 48);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap innerLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(restartGroup, paddedModifier);
            if (!(applier instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, setMeasurePolicy, innerPolicy);
            Updater.set(restartGroup, setLocalMap, innerLocalMap);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), innerKeyHash)) {
                NodeUpdates.setCompositeKeyHash(innerKeyHash, restartGroup, innerKeyHash, setKeyHash);
            }
            Updater.set(restartGroup, setModifier, innerModifier);
            // Vertical layout of the scrolling content: 60 dp top gap, header, 16 dp, showcase, 8
            // dp, feature list, 16 dp. Each child gets a null modifier with defaultFlags 1, so
            // each falls back to its own default modifier.
            SpacerKt.Spacer(DpModifiers.height(modifierCompanion, 60), restartGroup, 0);
            headerSection(null, restartGroup, 0, 1);
            SpacerKt.Spacer(DpModifiers.height(modifierCompanion, horizontalPadding), restartGroup, 0);
            featureShowcase(null, restartGroup, 0, 1);
            SpacerKt.Spacer(DpModifiers.height(modifierCompanion, 8), restartGroup, 0);
            featureList(null, restartGroup, 0, 1);
            SpacerKt.Spacer(DpModifiers.height(modifierCompanion, horizontalPadding), restartGroup, 0);
            // Closes the inner scroll column. The footer emitted next becomes the second child of
            // the outer column, below the weighted area.
            restartGroup.endNode();
            // dirty >> 3 & 0xe moves onSubscribe's slot into slot 0, and dirty >> 6 & 0xe does the
            // same for onTermsClick, so each wrapper sees its own callback's change state.
            // Example: an unchanged onSubscribe leaves 16 in dirty; 16 >> 3 is 2, and masking with
            // 0xe keeps 2, meaning unchanged. The defaultFlags value 4 tells footerSection that
            // its modifier was omitted.
            footerSection(CallbackWrappers.wrap(onSubscribe, restartGroup, dirty >> 3 & 0xe),
                    CallbackWrappers.wrap(onTermsClick, restartGroup, dirty >> 6 & 0xe), null, restartGroup, 0, 4);
            // Closes the outer column. The close button emitted next is a later child of the box,
            // so it is placed and drawn above the column.
            restartGroup.endNode();
            Function0 closeCallback = CallbackWrappers.wrap(onClose, restartGroup, dirty & 0xe);
            // The close button is pinned to the box's top-start corner through the box scope, with
            // padding values of 4 and 40 dp and zero for the other two sides.
            Modifier closeModifier = boxScope.align(DpModifiers.padding(modifierCompanion, 4, 40, 0.0F,
                    0.0F), topStart);
            PromoComposableSingletons.Companion.getClass();
            // The button's content is a shared singleton lambda, so recomposition passes the same
            // instance each time.
            IconButtonKt.IconButton(closeCallback, closeModifier, false, null, null,
                    PromoComposableSingletons.iconContent, restartGroup, 196608, 28);
            restartGroup.endNode();
        } else {
            // Skipped pass: the composer jumps past this group and keeps the nodes and remembered
            // values recorded last time.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // lambda registered here lets this function re-run on its own with the same arguments and
        // flags.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingLambda(onClose, onSubscribe, onTermsClick, currentModifier,
                    changedFlags, defaultFlags));
        }
    }

    // Shows the promo screen only while the state reports no subscription.
    public static final void optionalSection(SubscriptionState state, Function0 onAction, Modifier modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-286831050);
        int dirty;
        // state is compared by equality (changed), while onAction is compared by identity
        // (changedInstance).
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onAction) ? 32 : 16;
        }
        // Bit 4 of defaultFlags marks the third parameter, modifier, as omitted; its slot is then
        // forced to 0x180, which includes the unchanged bit.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        }
        Modifier currentModifier;
        // 0x93 selects bit 0 plus the unchanged bits 2, 16 and 128 of the three slots; 146 is
        // their sum without bit 0.
        if (((dirty & 0x93) != 146 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            Boolean notSubscribed = Boolean.FALSE;
            // areEqual with Boolean.FALSE is null-safe, and only an explicit false shows the
            // promo. Example: while isSubscribed is still null, or once it is true, the else
            // branch runs and emits an empty group.
            if (Intrinsics.areEqual(state.isSubscribed, notSubscribed)) {
                // The two branches use different replaceable group keys. When the flag flips, the
                // composer therefore discards the promo's slots and nodes instead of matching them
                // against the empty branch.
                restartGroup.startReplaceableGroup(2001296445);
                // fillMaxWidth is appended after the caller's modifier, and onAction's change bits
                // are shifted from slot 1 into the host's slot 0.
                PromoScreenHost.show(onAction, currentModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)),
                        restartGroup, dirty >> 3 & 0xe, 0);
                restartGroup.endReplaceableGroup();
            } else {
                restartGroup.startReplaceableGroup(2001433868);
                restartGroup.endReplaceableGroup();
            }
        } else {
            restartGroup.skipToGroupEnd();
            // When skipped, the raw argument is kept so the restart lambda passes it back
            // unchanged, together with the original defaultFlags.
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionalSectionRestart(state, onAction, currentModifier, changedFlags,
                    defaultFlags));
        }
    }

    // Bottom panel with the subscribe button and the terms text; slides in on first composition.
    public static final void footerSection(Function0 onSubscribe, Function0 onTermsClick, Modifier modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-504698380);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changedInstance(onSubscribe) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onTermsClick) ? 32 : 16;
        }
        // Bit 4 of defaultFlags marks modifier, the third parameter, as omitted.
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (((dirty & 0x93) != 146 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            // Density is read from the composition, so a density change recomposes this function
            // and recomputes the pixel offset.
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            Dp.Companion dpCompanion = Dp.Companion;
            // The 24 dp distance in pixels, handed to FooterOffsetTransform together with the
            // progress Animatable.
            float offsetPx = DpModifiers.toPx(density, 24.0F);
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Progress starts at 0 with a 0.01 visibility threshold. It is created only on first
            // composition, so later recompositions keep its current value instead of restarting
            // it.
            if (remembered == empty) {
                remembered = AnimatableKt.Animatable(0.0F, 0.01F);
                restartGroup.updateRememberedValue(remembered);
            }
            Animatable progress = (Animatable) remembered;
            Unit unit = Unit.INSTANCE;
            boolean progressChanged = restartGroup.changedInstance(progress);
            Object effect = restartGroup.rememberedValue();
            // The effect lambda is rebuilt only when a different Animatable instance appears.
            // Because LaunchedEffect is keyed on Unit, the coroutine starts once when the footer
            // enters composition and is cancelled when it leaves, not on each recomposition.
            if (progressChanged || effect == empty) {
                effect = new FooterEntranceAnimation(progress, null);
                restartGroup.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effect, restartGroup, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier widthModifier = currentModifier.then(fillMaxWidth);
            // The transform is recreated when either the Animatable instance or the pixel offset
            // changes. Using | rather than || makes both changed calls run on every pass, which
            // keeps the composer's slot sequence the same each time.
            boolean transformChanged = restartGroup.changedInstance(progress) | restartGroup.changed(offsetPx);
            Object transform = restartGroup.rememberedValue();
            if (transformChanged || transform == empty) {
                transform = new FooterOffsetTransform(progress, offsetPx);
                restartGroup.updateRememberedValue(transform);
            }
            // The graphicsLayer block runs in the layer phase, so Animatable values read inside it
            // update the layer without recomposing this function.
            Modifier animatedModifier = GraphicsLayerModifierKt.graphicsLayer(widthModifier, (Function1) transform);
            Color.Companion.getClass();
            long background = PackedColors.black;
            float topRadius = 24;
            float bottomRadius = 0;
            // Rounded 24 dp top corners and square bottom corners. The background is applied after
            // the graphics layer, so it moves together with the layer.
            Modifier backgroundModifier = DpModifiers.background(animatedModifier, background,
                    RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius));
            float padding = 16;
            // Padding of 16 dp on three sides and 0 at the bottom; the terms text adds its own 16
            // dp bottom padding inside the column.
            Modifier paddedModifier = DpModifiers.padding(backgroundModifier, padding, padding,
                    padding, 0.0F);
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            // Column children are placed 12 dp apart and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpModifiers.spacedBy(12),
                    centerHorizontally, restartGroup, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            modifierCompanion.then(fillMaxWidth);
            // The button fills the width. dirty & 0xe passes onSubscribe's own bits, and 0x30
            // marks the modifier slot as static, which the callee treats as unchanged.
            subscribeButton(onSubscribe, fillMaxWidth, restartGroup, dirty & 0xe | 0x30, 0);
            // dirty >> 3 & 0xe moves onTermsClick's bits into termsText's slot 0; the modifier
            // slot is again marked static with 0x30.
            termsText(onTermsClick, DpModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, padding), restartGroup, dirty >> 3 & 0xe | 0x30, 0);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FooterSectionRestart(onSubscribe, onTermsClick, currentModifier, changedFlags,
                    defaultFlags));
        }
    }

    // Card with an icon on the left and a title and subtitle on the right.
    public static final void featureItem(String title, String subtitle, int iconRes, Modifier modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(1116170201);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartGroup.changed(iconRes) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks modifier, the fourth parameter, as omitted.
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The same four-slot test as in promoContent: the body is skipped only when title,
        // subtitle, iconRes and modifier all report unchanged and no forced recomposition is set.
        if (((dirty & 0x493) != 1170 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            // Card chain order: full width, a card background with 12 dp corners, a 1 dp border
            // with the same shape, then inner padding. The padding therefore shrinks only the
            // content, not the background or the border.
            Modifier widthModifier = currentModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            PromoColors.Companion.getClass();
            long cardBackground = PromoColors.cardBackground;
            float cornerRadius = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier backgroundModifier = DpModifiers.background(widthModifier, cardBackground,
                    RoundedCornerShapes.rounded(cornerRadius));
            long borderColor = PromoColors.cardBorder;
            RoundedCornerShape borderShape = RoundedCornerShapes.rounded(cornerRadius);
            Brush borderBrush = PackedColors.solid(borderColor);
            Modifier borderModifier = DpModifiers.border(backgroundModifier, 1, borderBrush, borderShape);
            float spacing = 8;
            float verticalPadding = 4;
            // Inner padding built from 8, 4, 12 and 4 dp. The value 8 also sets the row's gap
            // between the icon tile and the text.
            Modifier paddedModifier = DpModifiers.padding(borderModifier, spacing, verticalPadding,
                    cornerRadius, verticalPadding);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.INSTANCE.getClass();
            // The row centers the icon tile and the text column vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(DpModifiers.spacedBy(spacing), centerVertically,
                    restartGroup, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartGroup, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Applier applier = restartGroup.getApplier();
            if (!(applier instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(restartGroup, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(restartGroup, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(restartGroup, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Icon tile: a 56 dp square clipped to 12 dp corners. The box's center alignment
            // places the 32 dp white icon in its middle.
            Modifier iconBoxModifier = ClipKt.clip(DpModifiers.size(
                    modifierCompanion, 56), RoundedCornerShapes.rounded(cornerRadius));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap boxLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartGroup, iconBoxModifier);
            if (!(applier instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, setMeasurePolicy, boxPolicy);
            Updater.set(restartGroup, setLocalMap, boxLocalMap);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, restartGroup, boxKeyHash, setKeyHash);
            }
            Updater.set(restartGroup, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // dirty >> 6 & 0xe moves iconRes's slot (mask 0x180) into slot 0, so painterResource
            // sees whether the resource id changed.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, restartGroup, dirty >> 6 & 0xe);
            Color.Companion.getClass();
            long iconTint = PackedColors.white;
            Icons.icon(painter, null, DpModifiers.size(modifierCompanion, 32), iconTint,
                    restartGroup, 3504, 0);
            // Ends the icon box; the text column follows as the row's second child.
            restartGroup.endNode();
            rowScope.getClass();
            if (!(1.0F > 0.0)) {
                Preconditions8.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column whatever row width remains after the 56 dp tile and
            // the 8 dp gap, so long titles wrap inside the card.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartGroup, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, weightElement);
            if (!(applier instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, setMeasurePolicy, columnPolicy);
            Updater.set(restartGroup, setLocalMap, columnLocalMap);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            Updater.set(restartGroup, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title: 16 sp bold with a 24 sp line height. Subtitle below it: 12 sp medium with a
            // 16 sp line height, in the secondary text color.
            long titleColor = PromoColors.primaryText;
            long titleSize = TextUnits.sp(16);
            FontWeight.Companion.getClass();
            // dirty & 0xe passes title's bits into the text call's first slot; the subtitle call
            // uses dirty >> 3 & 0xe for subtitle's bits.
            Texts.text(title, null, titleColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    TextUnits.sp(24), 0, false, 0, 0, null, null, restartGroup, dirty & 0xe | 0x30d80, 6, 130002);
            Texts.text(subtitle, null, PromoColors.secondaryText, TextUnits.sp(12), null, FontWeight.Companion.getMedium(), null, 0L,
                    null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, restartGroup,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            // The two endNode calls close the text column and then the row, matching the row, box
            // and column nesting opened above.
            restartGroup.endNode();
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdate(title, subtitle, iconRes, currentModifier, changedFlags,
                    defaultFlags));
        }
    }

    // Column of feature cards, each with its own entrance animation.
    public static final void featureList(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-1152897263);
        // Bit 1 of defaultFlags marks the only parameter, modifier, as omitted. Its slot is then
        // forced to 6, the static value, which includes the unchanged bit 2.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        // The body is skipped only when bit 0 is clear and slot 0 reports unchanged, that is,
        // dirty & 3 equals 2.
        if (((dirty & 3) != 2 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            Dp.Companion dpCompanion = Dp.Companion;
            // The 20 dp distance in pixels, computed with the current density and shared by every
            // item's transform.
            float offsetPx = DpModifiers.toPx(density, 20.0F);
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            List featureEntries = features;
            // One Animatable per feature, each starting at 0 with a 0.01 threshold, created only
            // on first composition. Example: with the three entries in features the list holds
            // three Animatables, and loop index i below uses the i-th one.
            if (remembered == empty) {
                int size = featureEntries.size();
                ArrayList animatables = new ArrayList<>(size);
                for (int slot = 0; slot < size; slot++) {
                    animatables.add(AnimatableKt.Animatable(0.0F, 0.01F));
                }
                restartGroup.updateRememberedValue(animatables);
                remembered = animatables;
            }
            List itemProgress = (List) remembered;
            Unit unit = Unit.INSTANCE;
            // FeatureListEntranceAnimation receives the whole list. Because LaunchedEffect is
            // keyed on Unit, it starts once per entry into composition rather than once per card.
            boolean progressChanged = restartGroup.changedInstance(itemProgress);
            Object effect = restartGroup.rememberedValue();
            if (progressChanged || effect == Composer.Companion.getEmpty()) {
                effect = new FeatureListEntranceAnimation(itemProgress, null);
                restartGroup.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effect, restartGroup, 0);
            Modifier widthModifier = currentModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            Arrangement.INSTANCE.getClass();
            // Cards are placed 8 dp apart, start-aligned, in a full-width column.
            Arrangement.HorizontalOrVertical spacing = DpModifiers.spacedBy(8);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(),
                    restartGroup, 6);
            boolean columnMarker = ComposerKt.isTraceInProgress();
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, widthModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The loop runs in its own replaceable group. Because the entry count never changes,
            // each iteration's remembered transform keeps the same slot position across
            // recompositions.
            restartGroup.startReplaceableGroup(-112412205);
            int index = 0;
            for (Object entry : featureEntries) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; in that case the loop throws
                // rather than read a wrong slot.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Triple feature = (Triple) entry;
                String title = (String) feature.first;
                String subtitle = (String) feature.second;
                // Icon ids are stored boxed in the Triple, so they are unboxed through Number.
                int iconRes = ((Number) feature.third).intValue();
                Animatable progress = (Animatable) itemProgress.get(index);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Per-item transform: rebuilt when this item's Animatable or the pixel offset
                // changes. Both changed calls run every time (|), so each iteration uses the same
                // number of slots.
                boolean transformChanged = restartGroup.changedInstance(progress) | restartGroup.changed(offsetPx);
                Object transform = restartGroup.rememberedValue();
                if (transformChanged || transform == Composer.Companion.getEmpty()) {
                    transform = new FeatureItemTransform(progress, offsetPx);
                    restartGroup.updateRememberedValue(transform);
                }
                // Only the graphics layer is passed as the modifier. Flags of 0 make featureItem
                // compare all of its arguments itself.
                featureItem(title, subtitle, iconRes, GraphicsLayerModifierKt.graphicsLayer(modifierCompanion,
                        (Function1) transform), restartGroup, 0, 0);
                index = nextIndex;
            }
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            boolean endMarker = ComposerKt.isTraceInProgress();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeatureListRestart(currentModifier, changedFlags, defaultFlags));
        }
    }

    // Logo followed by the headline.
    public static final void headerSection(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-1927352129);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        // The body is skipped only when bit 0 is clear and the modifier slot reports unchanged.
        if (((dirty & 3) != 2 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            Modifier widthModifier = currentModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            arrangement.getClass();
            // The logo and headline are centered and 8 dp apart inside a full-width column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpModifiers.spacedBy(8),
                    centerHorizontally, restartGroup, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartGroup, widthModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The logo is drawn at 48 by 49 dp.
            LensPlusLogo.logo(DpModifiers.size(Modifier.Companion, 48, 49), restartGroup, 6, 0);
            PromoColors.Companion.getClass();
            long titleColor = PromoColors.primaryText;
            long titleSize = TextUnits.sp(28);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextAlign.Companion.getClass();
            // Headline: 28 sp bold, centered, with a 32 sp line height; the embedded newline
            // always breaks it into at least two lines.
            Texts.text("Unlock Lens+ for Exclusive\nLenses and Features", null, titleColor, titleSize, null,
                    titleWeight, null, 0L, null, TextAligns.center, TextUnits.sp(32), 0, false, 0, 0,
                    null, null, restartGroup, 200070, 6, 129490);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderSectionRestart(currentModifier, changedFlags, defaultFlags));
        }
    }

    // Legal text with a clickable "terms" annotation.
    public static final void termsText(Function0 onTermsClick, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        boolean callbackFlag = true;
        Composer restartGroup = composer.startRestartGroup(599687842);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changedInstance(onTermsClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of defaultFlags marks modifier, the second parameter, as omitted.
        int modifierDefault = 2 & defaultFlags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x13 selects bit 0 plus the unchanged bits 2 and 16 of the two slots; 18 is their sum.
        if (((dirty & 0x13) != 18 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            // Builder created with an initial capacity of 16 characters; it grows as text is
            // appended.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            AnnotatedString.Builder text = builder;
            PromoColors.Companion.getClass();
            long bodyColor = PromoColors.termsText;
            // pushStyle returns an index. Popping that index in finally closes the style even if
            // append throws, so later pushes never inherit it.
            int bodyStyle = builder.pushStyle(ComposeTextStyles.spanStyle(bodyColor, null));
            try {
                text.append("Features can change at any time. Payment will be charged to your Google Play account. Renews at the full price after the introductory offer period. Your subscription will auto-renew at your selected interval until you cancel in Google Play settings. Amount of the charge may change with notice. Cancel anytime. By tapping \"Subscribe\", you agree to the ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(bodyStyle);
            }
            int length = text.getLength();
            // The TERMS annotation is pushed before the link style and closed by the plain pop()
            // after it. The annotation therefore covers exactly the link phrase and none of the
            // surrounding text.
            builder.pushStringAnnotation("TERMS", "terms");
            long linkColor = PromoColors.link;
            FontWeight.Companion.getClass();
            FontWeight linkWeight = FontWeight.Companion.getBold();
            int linkStyle = builder.pushStyle(ComposeTextStyles.spanStyle(linkColor, linkWeight));
            AnnotatedString.Builder linkText;
            try {
                text.append("Lens+ Subscription Terms");
                linkText = text;
            } finally {
                builder.pop(linkStyle);
            }
            builder.pop();
            // The trailing sentence reuses the body color with no weight, matching the opening
            // text.
            int tailStyle = builder.pushStyle(ComposeTextStyles.spanStyle(bodyColor, null));
            try {
                linkText.append(" and the auto-renewal.");
            } finally {
                builder.pop(tailStyle);
            }
            AnnotatedString annotated = builder.toAnnotatedString();
            Object defaultStyle = TextStyle.Companion.getDefault();
            long fontSize = TextUnits.sp(9);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextAlign.Companion.getClass();
            Object alignment = TextAligns.center;
            long lineHeight = TextUnits.sp(14);
            // 9 sp medium, centered, with a 14 sp line height for the whole block; the link's
            // color and weight come from its own span.
            TextStyle style = ComposeTextStyles.textStyle(fontSize, fontWeight, alignment, lineHeight);
            Modifier widthModifier = currentModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            // The handler is rebuilt when onTermsClick's slot reads 4 (changed) or when the
            // annotated text differs by equality. Example: a recomposition with the same callback
            // leaves slot value 2, so the first term is false, and an equal annotated string keeps
            // the remembered handler.
            boolean handlerChanged = ((dirty & 0xe) != 4 ? false : callbackFlag) | restartGroup.changed(annotated);
            Object clickHandler = restartGroup.rememberedValue();
            remember: {
                if (!handlerChanged) {
                    Composer.Companion.getClass();
                    if (clickHandler != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                clickHandler = new TermsClickHandler(annotated, onTermsClick);
                restartGroup.updateRememberedValue(clickHandler);
            }
            // The remembered handler is passed as the click callback. TermsClickHandler holds both
            // the annotated text and onTermsClick.
            ClickableTexts.clickableText(annotated, widthModifier, style, false, 0, 0, null, (Function1) clickHandler,
                    restartGroup, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TermsTextRestart(onTermsClick, currentModifier, changedFlags, defaultFlags));
        }
    }

    // Pill-shaped button that shrinks slightly while pressed.
    public static final void subscribeButton(Function0 onSubscribeClick, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        Composer.Companion composerCompanion = Composer.Companion;
        Composer restartGroup = composer.startRestartGroup(807265612);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changedInstance(onSubscribeClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = 2 & defaultFlags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (((dirty & 0x13) != 18 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            Dp.Companion dpCompanion = Dp.Companion;
            // A 1000 dp corner radius is far more than half of the 52 dp height, giving fully
            // rounded ends.
            RoundedCornerShape pillShape = RoundedCornerShapes.rounded(1000);
            Object remembered = restartGroup.rememberedValue();
            composerCompanion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // One interaction source per button, handed both to clickable and to the collector
            // below along with the pressed state.
            if (remembered == empty) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                restartGroup.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            boolean stateMarker = ComposerKt.isTraceInProgress();
            Object pressedState = restartGroup.rememberedValue();
            composerCompanion.getClass();
            Object stateEmpty = Composer.Companion.getEmpty();
            if (pressedState == stateEmpty) {
                // The pressed flag starts false. Structural equality means writing the same value
                // again does not invalidate its readers.
                pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.updateRememberedValue(pressedState);
            }
            MutableState pressed = (MutableState) pressedState;
            Object collector = restartGroup.rememberedValue();
            // The collector is created once, with no change check. LaunchedEffect keyed on the
            // interaction source would restart it only if that remembered source were replaced.
            if (collector == stateEmpty) {
                collector = new PressStateCollector(interactionSource, pressed, null);
                restartGroup.updateRememberedValue(collector);
            }
            EffectsKt.LaunchedEffect(interactionSource, (Function2) collector, restartGroup, 0);
            // Reading pressed here subscribes this function to the flag, so a change recomposes it
            // and retargets the animation. The target is 0.95 while pressed and 1.0 otherwise,
            // reached over 100 ms with FastOutSlowIn easing and no delay.
            State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.95F
                    : 1.0F, AnimationSpecKt.tween(100, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "FloatAnimation", null, restartGroup, 0, 0);
            Modifier heightModifier = DpModifiers.height(currentModifier, 52);
            // changed compares the State object, not its value. The transform is rebuilt only if a
            // different State instance arrives, and otherwise it reads the current value each time
            // the layer runs.
            boolean scaleChanged = restartGroup.changed(scale);
            Object transform = restartGroup.rememberedValue();
            if (scaleChanged || transform == empty) {
                transform = new ButtonScaleTransform(scale);
                restartGroup.updateRememberedValue(transform);
            }
            // Chain order: 52 dp height, scale layer, pill clip, SubscribeButtonDrawer, then
            // clickable wired to the same interaction source. Because the layer comes early in the
            // chain, the clip, drawing and click handling all sit inside the scaled layer.
            Modifier buttonModifier = DpModifiers.clickable(DrawModifierKt.drawWithContent(
                    ClipKt.clip(GraphicsLayerModifierKt.graphicsLayer(heightModifier,
                            (Function1) transform), pillShape), SubscribeButtonDrawer.INSTANCE),
                    interactionSource, null, onSubscribeClick);
            Alignment.Companion.getClass();
            // The label is centered in the button box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartGroup, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            PromoColors.Companion.getClass();
            long textColor = PromoColors.primaryText;
            long textSize = TextUnits.sp(18);
            FontWeight.Companion.getClass();
            // The label is 18 sp bold in the primary text color.
            Texts.text("Subscribe", null, textColor, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartGroup, 200070, 0, 131026);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscribeButtonRestart(onSubscribeClick, currentModifier, changedFlags,
                    defaultFlags));
        }
    }

    // Embedded Android view that plays the given video; the player is released when the view leaves composition.
    public static final void videoPlayer(String videoUrl, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(647551522);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changed(videoUrl) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = 2 & defaultFlags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (((dirty & 0x13) != 18 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            // The context is handed to VideoViewFactory, which builds the embedded Android view.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The player is created only on first composition. SurfaceSetupFunction and
            // VideoViewFactory both receive this same instance.
            if (remembered == empty) {
                remembered = new MediaPlayer();
                restartGroup.updateRememberedValue(remembered);
            }
            MediaPlayer player = (MediaPlayer) remembered;
            Object rememberedReference = restartGroup.rememberedValue();
            if (rememberedReference == empty) {
                // The reference starts out holding null and the flag starts false. Both go to the
                // disposer and to the view factory, so a value set by one is visible to the other.
                rememberedReference = new AtomicReference<>(null);
                restartGroup.updateRememberedValue(rememberedReference);
            }
            AtomicReference reference = (AtomicReference) rememberedReference;
            Object rememberedFlag = restartGroup.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = new AtomicBoolean(false);
                restartGroup.updateRememberedValue(rememberedFlag);
            }
            AtomicBoolean stateFlag = (AtomicBoolean) rememberedFlag;
            Unit unit = Unit.INSTANCE;
            // The three changedInstance checks are joined with | so every check runs. Because the
            // three objects are remembered once, the disposer is normally built only on first
            // composition.
            boolean disposerChanged = restartGroup.changedInstance(stateFlag) | restartGroup.changedInstance(player)
                    | restartGroup.changedInstance(reference);
            Object disposer = restartGroup.rememberedValue();
            if (disposerChanged || disposer == empty) {
                disposer = new SurfaceSetupFunction(stateFlag, player, reference);
                restartGroup.updateRememberedValue(disposer);
            }
            // Keyed on Unit: the setup runs when this player enters composition, and its dispose
            // part runs once when the player leaves.
            EffectsKt.DisposableEffect(unit, (Function1) disposer, restartGroup, 0);
            // (dirty & 0xe) == 4 adds the case where videoUrl changed by equality, so a new URL
            // produces a new factory that captures it.
            boolean factoryChanged = restartGroup.changedInstance(context) | restartGroup.changedInstance(stateFlag)
                    | restartGroup.changedInstance(reference) | restartGroup.changedInstance(player)
                    | (dirty & 0xe) == 4;
            Object factory = restartGroup.rememberedValue();
            if (factoryChanged || factory == empty) {
                VideoViewFactory viewFactory = new VideoViewFactory(context, stateFlag, reference, player, videoUrl);
                restartGroup.updateRememberedValue(viewFactory);
                factory = viewFactory;
            }
            Function1 factoryFunction = (Function1) factory;
            Color.Companion.getClass();
            // Black background behind the embedded view, with no update callback.
            AndroidView_androidKt.AndroidView(factoryFunction, DpModifiers.background(currentModifier,
                    PackedColors.black, DefaultShapes.rectangle), null, restartGroup, 0, 4);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(videoUrl, currentModifier, changedFlags, defaultFlags));
        }
    }

    // Three overlapping animated video cards: one centered, one shifted left, one shifted right.
    public static final void featureShowcase(Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-1574708588);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = changedFlags | (restartGroup.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if (((dirty & 3) != 2 || !restartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            boolean marker = ComposerKt.isTraceInProgress();
            Dp.Companion dpCompanion = Dp.Companion;
            // A 10.31 dp corner radius shared by all three cards, for both border and clip.
            RoundedCornerShape videoShape = RoundedCornerShapes.rounded((float) 10.31);
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            Object remembered = restartGroup.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Left and right progress start at 0 while the center starts at 1.
            if (remembered == empty) {
                remembered = AnimatableKt.Animatable(0.0F, 0.01F);
                restartGroup.updateRememberedValue(remembered);
            }
            Animatable leftProgress = (Animatable) remembered;
            Object rememberedRight = restartGroup.rememberedValue();
            if (rememberedRight == empty) {
                rememberedRight = AnimatableKt.Animatable(0.0F, 0.01F);
                restartGroup.updateRememberedValue(rememberedRight);
            }
            Animatable rightProgress = (Animatable) rememberedRight;
            Object rememberedCenter = restartGroup.rememberedValue();
            if (rememberedCenter == empty) {
                rememberedCenter = AnimatableKt.Animatable(1.0F, 0.01F);
                restartGroup.updateRememberedValue(rememberedCenter);
            }
            Animatable centerProgress = (Animatable) rememberedCenter;
            Unit unit = Unit.INSTANCE;
            // ShowcaseAnimation receives all three Animatables. Keyed on Unit, it starts once per
            // entry into composition.
            boolean animationChanged = restartGroup.changedInstance(centerProgress)
                    | restartGroup.changedInstance(leftProgress) | restartGroup.changedInstance(rightProgress);
            Object animation = restartGroup.rememberedValue();
            if (animationChanged || animation == empty) {
                animation = new ShowcaseAnimation(centerProgress, leftProgress, rightProgress, null);
                restartGroup.updateRememberedValue(animation);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) animation, restartGroup, 0);
            // The side cards are offset 88 dp left and right of center and moved 14 dp (left) and
            // 8 dp (right) on the y axis. The offsets are converted to pixels on each composition
            // using the current density.
            float leftOffsetX = DpModifiers.toPx(density, -88.0F);
            float leftOffsetY = DpModifiers.toPx(density, 14.0F);
            float rightOffsetX = DpModifiers.toPx(density, 88.0F);
            float rightOffsetY = DpModifiers.toPx(density, 8.0F);
            // A 331 by 246 dp box with centered children and ShowcaseDrawer hooked over the box
            // and everything inside it.
            Modifier showcaseModifier = DrawModifierKt.drawWithContent(DpModifiers.size(
                    currentModifier, 331, 246), ShowcaseDrawer.INSTANCE);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartGroup, showcaseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ApplierGuard.throwInvalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, restartGroup, keyHash, setKeyHash);
            }
            Updater.set(restartGroup, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // At least three URLs are required: index 1 goes to the center card, 0 to the left and
            // 2 to the right. A shorter list throws IndexOutOfBoundsException on first
            // composition.
            List urls = LensPlusPromoScreen.videoUrls;
            String centerUrl = (String) urls.get(1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The center card is 141 by 249 dp and is emitted first, so the later side cards are
            // drawn over it in this box.
            Modifier centerSize = DpModifiers.size(modifierCompanion, 141, 249);
            boolean centerChanged = restartGroup.changedInstance(centerProgress);
            Object centerTransform = restartGroup.rememberedValue();
            if (centerChanged || centerTransform == empty) {
                centerTransform = new CenterVideoTransform(centerProgress);
                restartGroup.updateRememberedValue(centerTransform);
            }
            Modifier centerModifier = GraphicsLayerModifierKt.graphicsLayer(centerSize, (Function1) centerTransform);
            float borderWidth = (float) 1.82;
            Color.Companion.getClass();
            long borderColor = PackedColors.white;
            Brush centerBrush = PackedColors.solid(borderColor);
            // A white 1.82 dp border followed by a clip to the same shape, so the video's corners
            // follow the border outline.
            videoPlayer(centerUrl, ClipKt.clip(DpModifiers.border(centerModifier, borderWidth, centerBrush, videoShape), videoShape), restartGroup, 0, 0);
            String leftUrl = (String) urls.get(0);
            // The left card is 107 by 170 dp, with a thinner 1.72 dp border.
            Modifier leftSize = DpModifiers.size(modifierCompanion, 107, 170);
            // The left transform is rebuilt when its Animatable or either pixel offset changes;
            // all three checks run every pass.
            boolean leftChanged = restartGroup.changedInstance(leftProgress) | restartGroup.changed(leftOffsetX)
                    | restartGroup.changed(leftOffsetY);
            Object leftTransform = restartGroup.rememberedValue();
            if (leftChanged || leftTransform == empty) {
                leftTransform = new LeftVideoTransform(leftProgress, leftOffsetX, leftOffsetY);
                restartGroup.updateRememberedValue(leftTransform);
            }
            Modifier leftModifier = GraphicsLayerModifierKt.graphicsLayer(leftSize, (Function1) leftTransform);
            Brush leftBrush = PackedColors.solid(borderColor);
            videoPlayer(leftUrl, ClipKt.clip(DpModifiers.border(leftModifier, (float) 1.72, leftBrush, videoShape), videoShape), restartGroup, 0, 0);
            String rightUrl = (String) urls.get(2);
            // The right card is 120 by 190 dp.
            Modifier rightSize = DpModifiers.size(modifierCompanion, 120, 190);
            boolean rightChanged = restartGroup.changedInstance(rightProgress) | restartGroup.changed(rightOffsetX)
                    | restartGroup.changed(rightOffsetY);
            Object rightTransform = restartGroup.rememberedValue();
            if (rightChanged || rightTransform == empty) {
                rightTransform = new RightVideoTransform(rightProgress, rightOffsetX, rightOffsetY);
                restartGroup.updateRememberedValue(rightTransform);
            }
            Modifier rightModifier = GraphicsLayerModifierKt.graphicsLayer(rightSize, (Function1) rightTransform);
            long shadowBase = PackedColors.black;
            // Only the right card gets a shadow: 4 dp, using black at 25 percent alpha for both
            // shadow colors.
            Modifier shadowModifier = Shadows.shadow(rightModifier, 4, videoShape,
                    PackedColors.copyWithAlpha(shadowBase, 0.25F), PackedColors.copyWithAlpha(shadowBase, 0.25F));
            Brush rightBrush = PackedColors.solid(borderColor);
            videoPlayer(rightUrl, ClipKt.clip(DpModifiers.border(shadowModifier, borderWidth, rightBrush, videoShape), videoShape), restartGroup, 0, 0);
            // Closes the showcase box after its three video children, which are drawn in the order
            // center, left, right.
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecomposer(currentModifier, changedFlags, defaultFlags));
        }
    }
}
