/*
 * Composable that draws a fixed-size, shaped, colored container around caller content. It first
 * merges the caller's change flags into i3 and may skip the whole body. Otherwise it resolves the
 * defaults: Modifier.Companion, enabled true, theme-based FourColors and no RequestResolver. It
 * then builds the modifier chain with action2, chooses a ripple indication, emits one layout node
 * with a centered policy, and runs factory with a content color provided. The enabled flag z picks
 * normal or disabled colors for both the container and the content.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceStyles {
    public static final void surface(ValueHolder7 action2, Modifier modifier2, boolean z, FourColors fourColors,
            RequestResolver requestResolver, Factory factory, Composer composer, int i, int i2) {
        ComposerImpl composerImplB = composer.startRestartGroup(-1142896114);
        // Collect which parameters changed since the last composition
        int i3;
        // Each parameter owns a three-bit slot in i3. For action2, a defaulted parameter gets 6.
        // Otherwise, unless the caller already filled the slot in i, the composer records 4 when
        // the value changed and 2 when it did not. Later parameters follow the same pattern at
        // higher bits (32/16, 256/128 and so on).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImplB.changedInstance(action2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i4, i5 and i7 remember which parameters were omitted, so their defaults can be applied
        // after startDefaults.
        int i4 = i2 & 2;
        Modifier modifier2Modifier;
        if (i4 != 0) {
            i3 |= 48;
            modifier2Modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier2Modifier = modifier2;
            i3 |= composerImplB.changed(modifier2) ? 32 : 16;
        } else {
            modifier2Modifier = modifier2;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImplB.changedBoolean(z) ? 256 : 128;
        }
        FourColors fourColors2;
        // A defaulted fourColors is recorded as unchanged (1024) rather than static, because its
        // value is read from theme locals further down.
        if ((i & 3072) == 0) {
            int i6;
            if ((i2 & 8) == 0) {
                fourColors2 = fourColors;
                if (composerImplB.changed(fourColors)) {
                    i6 = 2048;
                } else {
                    i6 = 1024;
                }
            } else {
                fourColors2 = fourColors;
                i6 = 1024;
            }
            i3 |= i6;
        } else {
            fourColors2 = fourColors;
        }
        int i7 = i2 & 16;
        RequestResolver requestResolverB;
        if (i7 != 0) {
            i3 |= 24576;
            requestResolverB = requestResolver;
        } else if ((i & 24576) == 0) {
            requestResolverB = requestResolver;
            i3 |= composerImplB.changed(requestResolver) ? 16384 : 8192;
        } else {
            requestResolverB = requestResolver;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImplB.changedInstance(factory) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six slots, and the mask
        // 74899 also requires the lowest bit to be clear. Only when all slots match and the
        // composer allows skipping is the previous output kept, with no default or child work.
        if ((i3 & 74899) == 74898 && composerImplB.getSkipping()) {
            composerImplB.skipToGroupEnd();
        } else {
            composerImplB.startDefaults();
            // When the low bit of i is set and defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed. In that case -7169, the complement of
            // 1024+2048+4096, clears fourColors' slot if that parameter was defaulted.
            if ((i & 1) != 0 && !composerImplB.getDefaultsInvalid()) {
                composerImplB.skipToGroupEnd();
                i3 = (i2 & 8) != 0 ? i3 & -7169 : i3;
            } else {
                if (i4 != 0) {
                    modifier2Modifier = Modifier.Companion;
                }
                if (i5 != 0) {
                    z = true;
                }
                if ((i2 & 8) != 0) {
                    FourColorsDefaults.INSTANCE.getClass();
                    composerImplB.startReplaceGroup(-1519621781);
                    CompositionLocal compositionLocal = CompositionLocals.LOCAL;
                    // Default colors come from the content color currently provided by
                    // ContentColorLocal and from a FourColors instance cached on the theme object.
                    long j = ((ColorValue) composerImplB.consume(ContentColorLocal.LOCAL)).rawValue;
                    ThemeAccess.INSTANCE.getClass();
                    ThemeColors themeColors = (ThemeColors) composerImplB.consume(ThemeColorsLocal.LOCAL);
                    fourColors2 = themeColors.cachedFourColors;
                    // On first use it builds a transparent container with content color j, and j
                    // at 38% alpha for disabled content. It stores this on themeColors so later
                    // calls share it.
                    if (fourColors2 == null) {
                        ColorValue.Companion.getClass();
                        long j2 = ColorValue.TRANSPARENT;
                        long jB = ColorValue.withAlpha(j, 0.38f);
                        fourColors2 = new FourColors(j2, j, j2, jB, null);
                        themeColors.cachedFourColors = fourColors2;
                    }
                    long jC = fourColors2.contentColor;
                    // Cached colors are reused as is when their content color equals the current
                    // one. Otherwise a copy gets the current content color and its 38% alpha
                    // variant.
                    if (ColorValue.sameColor(jC, j)) {
                        composerImplB.end(false);
                    } else {
                        long jB = ColorValue.withAlpha(j, 0.38f);
                        // Either computed color equal to 16L falls back to the cached value. Both
                        // container colors always come from the cache.
                        long j3 = j != 16L ? j : jC;
                        long j4 = jB != 16L ? jB : fourColors2.disabledContentColor;
                        long j5 = fourColors2.disabledContainerColor;
                        long j6 = fourColors2.containerColor;
                        fourColors2 = new FourColors(j6, j3, j5, j4, null);
                        composerImplB.end(false);
                    }
                    i3 &= -7169;
                }
                if (i7 != 0) {
                    requestResolverB = null;
                }
            }
            composerImplB.endDefaults();
            CompositionLocal compositionLocal = CompositionLocals.LOCAL;
            LocalKey localKey = InteractiveSizeLocal.LOCAL;
            Modifier modifier2D = modifier2Modifier.then(MinimumInteractiveModifier.INSTANCE);
            ButtonTokens.INSTANCE.getClass();
            // This size token is applied to the chain and, halved, becomes the ripple radius f.
            float d = ButtonTokens.STATE_LAYER_SIZE;
            Modifier modifier2C = androidx.compose.foundation.layout.l.c(modifier2D, d);
            ShapeKey shapeKey = ButtonTokens.STATE_LAYER_SHAPE;
            LocalKey localKey2 = ShapesLocal.LOCAL;
            ThemeAccess.INSTANCE.getClass();
            ShapeSet shapeSet = (ShapeSet) composerImplB.consume(ShapesLocal.LOCAL);
            Shape shape;
            // Maps the shape key to a shape from the theme's ShapeSet. The Top variants pass the
            // base shape through ShapesLocal.top, and unlisted keys throw
            // NoWhenBranchMatchedException.
            switch (shapeKey) {
                case CornerExtraLarge:
                    shape = shapeSet.extraLarge;
                    break;
                case CornerExtraLargeTop:
                    shape = ShapesLocal.top(shapeSet.extraLarge);
                    break;
                case CornerExtraSmall:
                    shape = shapeSet.extraSmall;
                    break;
                case CornerExtraSmallTop:
                    shape = ShapesLocal.top(shapeSet.extraSmall);
                    break;
                case CornerFull:
                    shape = RoundedShapes.CIRCLE;
                    break;
                case CornerLarge:
                    shape = shapeSet.large;
                    break;
                case CornerLargeEnd: {
                    CornerShape cornerShape = shapeSet.large;
                    float f = (float) 0.0;
                    DpValue.Companion companion = DpValue.Companion;
                    // Copies the large shape with two corner sizes set to zero dp and one argument
                    // left null.
                    shape = CornerShape.copy(cornerShape, CornerSizes.fromDp(f), null, CornerSizes.fromDp(f), 6);
                    break;
                }
                case CornerLargeTop:
                    shape = ShapesLocal.top(shapeSet.large);
                    break;
                case CornerMedium:
                    shape = shapeSet.medium;
                    break;
                case CornerNone:
                    shape = RectangleShapes.RECTANGLE;
                    break;
                case CornerSmall:
                    shape = shapeSet.small;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier modifier2A = androidx.compose.foundation.g.a(androidx.compose.ui.graphics.f.b(modifier2C, shape, 518143),
                    z ? fourColors2.containerColor : fourColors2.disabledContainerColor, RectangleShapes.RECTANGLE);
            RoleValue.Companion.getClass();
            float f = d / 2;
            DpValue.Companion companion = DpValue.Companion;
            LocalKey localKey3 = RippleLocals.USE_FALLBACK;
            ColorValue.Companion.getClass();
            long j4 = ColorValue.UNSPECIFIED;
            composerImplB.startReplaceGroup(-1280632857);
            IndicationFactory indicationFactory;
            // When the fallback local is true, a RippleNodeFactory is created once and kept in the
            // composition's remembered slot. Its color is held in an updated state, so new colors
            // reach the same instance.
            if ((Boolean) composerImplB.consume(RippleLocals.USE_FALLBACK)) {
                RippleAlphaSet rippleAlphaSet = RippleConstants.ALPHA;
                StateValue stateValue = StateUtils.rememberUpdated(ColorValue.box(j4), composerImplB);
                Object rememberedValue = composerImplB.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new RippleNodeFactory(false, f, stateValue, null);
                    composerImplB.updateRememberedValue(rememberedValue);
                }
                indicationFactory = (RippleNodeFactory) rememberedValue;
            } else {
                DpValue.Companion.getClass();
                // Otherwise the shared DEFAULT_INDICATION is used only when f equals
                // DpValue.UNSPECIFIED. Any other radius builds a new RippleFactory with radius f
                // on each composition.
                indicationFactory = DpValue.sameDp(f, DpValue.UNSPECIFIED) && ColorValue.sameColor(j4, j4)
                        ? RippleLocals.DEFAULT_INDICATION : new RippleFactory(false, f, j4, null);
            }
            composerImplB.end(false);
            Modifier modifier = androidx.compose.foundation.l.b(modifier2A, requestResolverB, indicationFactory, z,
                    RoleValue.box(0), action2, 8);
            Alignments.Companion.getClass();
            LayoutPolicy layoutPolicy = androidx.compose.foundation.layout.c.d(Alignments.Companion.CENTER);
            long j5 = composerImplB.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // for example, 0x0000000100000002 becomes 3.
            int i8 = (int) (j5 ^ (j5 >>> 32));
            LocalMap localMap = composerImplB.getCurrentCompositionLocalMap();
            Modifier modifier2C2 = ModifierMaterializer.materialize(composerImplB, modifier);
            ComposeNodeOps.Companion.getClass();
            ValueHolder7 action22 = ComposeNodeOps.Companion.CONSTRUCTOR;
            // The node can only be emitted through a NodeApplier; any other applier ends in an
            // error before a node exists.
            if (!(composerImplB.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImplB.startReusableNode();
            // During insertion a new node is built with the CONSTRUCTOR factory. On recomposition
            // the existing node is reused and only its properties are set again.
            if (composerImplB.inserting) {
                composerImplB.createNode(action22);
            } else {
                composerImplB.useNode();
            }
            NodeUpdater.set(composerImplB, ComposeNodeOps.Companion.SET_MEASURE_POLICY, layoutPolicy);
            NodeUpdater.set(composerImplB, ComposeNodeOps.Companion.SET_LOCAL_MAP, localMap);
            Factory factory2 = ComposeNodeOps.Companion.SET_KEY_HASH;
            // The key hash is written only for new nodes or when it differs from the remembered
            // value.
            if (composerImplB.inserting || !Intrinsics.areEqual(composerImplB.rememberedValue(), i8)) {
                MiscUtils.updateKeyHash(i8, composerImplB, i8, factory2);
            }
            NodeUpdater.set(composerImplB, ComposeNodeOps.Companion.SET_MODIFIER, modifier2C2);
            androidx.compose.foundation.layout.g gVar = androidx.compose.foundation.layout.g.a;
            // The enabled flag also picks the content color that the children receive.
            long jB2 = z ? fourColors2.contentColor : fourColors2.disabledContentColor;
            LocalProvider.provide(ContentColorLocal.LOCAL.provides(ColorValue.box(jB2)), factory, composerImplB,
                    8 | i3 >> 12 & 112);
            composerImplB.end(true);
        }
        RecomposeScope recomposeScopeQ = composerImplB.endRestartGroup();
        // When a scope is returned, its update block is a SurfaceRecompose. It holds the resolved
        // arguments together with the original i and i2.
        if (recomposeScopeQ != null) {
            recomposeScopeQ.updateBlock = new SurfaceRecompose(action2, modifier2Modifier, z, fourColors2,
                    requestResolverB, factory, i, i2);
        }
    }
}
