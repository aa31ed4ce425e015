/*
 * A Function1 whose behaviour is chosen by mode; every mode works on the owning text modifier node
 * b. Mode 0 appends to a list a copy of the node's last layout result, restyled with its color
 * source. Mode 1 records substituted text in the node's g0 state, creating that state or updating
 * it and its layout cache. Any other mode runs the c0 callback and then sets a boolean on g0.
 * Modes other than 0 finish with the same three invalidation calls when they change anything.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TextModifierCallback implements Function1 {
    
    /**
     * Not set by the constructor, and every mode dereferences it, so it must be assigned before
     * invoke.
     */
    public androidx.compose.foundation.text.modifiers.b owner;
    public final int mode;
    
    public TextModifierCallback(int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                androidx.compose.foundation.text.modifiers.b node = this.owner;
                // If no layout result exists yet, nothing is added and false is returned.
                LayoutResult layoutResult = node.t1().textLayoutResult;
                LayoutResult copiedResult = null;
                if (layoutResult != null) {
                    LayoutInput textLayoutInput = layoutResult.layoutInput;
                    StyledText text = textLayoutInput.text;
                    TextStyleSpec style = node.Q;
                    ColorSource colorSource = node.a0;
                    // Without a color source, the color is ColorValue.UNSPECIFIED.
                    long color = colorSource != null ? colorSource.produce() : ColorValue.UNSPECIFIED;
                    TextStyleSpec copiedStyle = TextStyleSpec.copy(style, color, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    Direction layoutDirection = textLayoutInput.layoutDirection;
                    List placeholders = textLayoutInput.placeholders;
                    int maxLines = textLayoutInput.maxLines;
                    boolean softWrap = textLayoutInput.softWrap;
                    int overflow = textLayoutInput.overflow;
                    DensityInfo density = textLayoutInput.density;
                    FontSupport.Resolver fontFamilyResolver = textLayoutInput.fontFamilyResolver;
                    long constraints = textLayoutInput.constraints;
                    // The new input keeps every field of the old one except the style. The
                    // multi-paragraph and size are reused as they are, so no new layout is
                    // computed.
                    LayoutInput copy = new LayoutInput(text, copiedStyle, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints, null);
                    ParagraphSet multiParagraph = layoutResult.multiParagraph;
                    long size = layoutResult.size;
                    copiedResult = new LayoutResult(copy, multiParagraph, size, null);
                }
                if (copiedResult != null) {
                    // The boolean result reports whether a layout result was added to the list.
                    list.add(copiedResult);
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            case 1: {
                StyledText substitution = (StyledText) obj;
                androidx.compose.foundation.text.modifiers.b node = this.owner;
                androidx.compose.foundation.text.modifiers.b.a current = node.g0;
                // On the first substitution, g0 is built from the node's original text and the
                // substitution. It gets a new layout cache whose b method receives the density
                // from t1.
                if (current == null) {
                    StyledText original = node.P;
                    TextStyleSpec style = node.Q;
                    FontSupport.Resolver fontFamilyResolver = node.R;
                    int overflow = node.T;
                    boolean softWrap = node.U;
                    int maxLines = node.V;
                    int minLines = node.W;
                    EmptyItems placeholders = EmptyItems.INSTANCE;
                    SizePolicy sizePolicy = node.b0;
                    androidx.compose.foundation.text.modifiers.b.a created = new androidx.compose.foundation.text.modifiers.b.a(original, substitution, false, null, 12, null);
                    bI0 layoutCache = new bI0(substitution, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders, sizePolicy, null);
                    layoutCache.b(node.t1().density);
                    created.d = layoutCache;
                    node.g0 = created;
                } else if (!Checks.equalsNullable(substitution, current.b)) {
                    current.b = substitution;
                    bI0 layoutCache = current.d;
                    if (layoutCache != null) {
                        TextStyleSpec style = node.Q;
                        FontSupport.Resolver fontFamilyResolver = node.R;
                        int overflow = node.T;
                        boolean softWrap = node.U;
                        int maxLines = node.V;
                        int minLines = node.W;
                        EmptyItems placeholders = EmptyItems.INSTANCE;
                        SizePolicy sizePolicy = node.b0;
                        layoutCache.d(substitution, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, placeholders, sizePolicy);
                    }
                }
                // Reached from both branches and also when the text is equal, so every mode 1 call
                // invalidates the node and returns true.
                VP.f(node).P();
                VP.f(node).N();
                NodeInvalidation.invalidate(node);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                androidx.compose.foundation.text.modifiers.b node = this.owner;
                androidx.compose.foundation.text.modifiers.b.a current = node.g0;
                // With no g0 state there is nothing to update, so false is returned and the node
                // is not invalidated.
                if (current == null) {
                    result = false;
                } else {
                    // c0 receives the state as it was before the flag is written.
                    Function1 callback = node.c0;
                    if (callback != null) {
                        callback.invoke(current);
                    }
                    // g0 is read again after c0 runs, so the flag goes to whatever state is
                    // present then. It is skipped if g0 is now null.
                    androidx.compose.foundation.text.modifiers.b.a latest = node.g0;
                    if (latest != null) {
                        latest.c = booleanValue;
                    }
                    VP.f(node).P();
                    VP.f(node).N();
                    NodeInvalidation.invalidate(node);
                    result = true;
                }
                return result;
            }
        }
    }
}
