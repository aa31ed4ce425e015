/*
 * Handles three kinds of text-editor state updates, chosen by kind. Kind 0 appends a newly built
 * layout result to a list. Kind 1 applies substitution text to the editor's session and layout
 * cache. Any other kind sets the session's showing flag. The state field must be assigned before
 * invoke, since every branch reads it. Kind 1 always, and the default branch only when a session
 * exists, request remeasure, relayout and invalidation of the editor node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateUpdateHandler implements OneArgFunction {
	public StateUpdateHandler(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		// handled starts true and becomes the result. Case 0 returns false when nothing was added,
		// and the default case sets it false when there is no session.
		boolean handled = true;

		switch (kind) {
			case 0: {
				// adds a layout result for the current text when the cache holds everything it needs
				List results = (List) p1;
				EditorState state = this.state;
				StringLayoutCache cache = state.layoutCache();
				TextStyling style = state.style;
				ColorSource colorSource = state.colorSource;
				long color;
				if (colorSource != null) {
					// The style is copied with the color source's color, or with the default color
					// when there is no source.
					color = colorSource.getColor();
				} else {
					ColorValues.Companion.getClass();
					color = ColorValues.DEFAULT_COLOR;
				}
				TextStyling coloredStyle = TextStyling.copy(style, color, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
				LayoutDirectionValue direction = cache.layoutDirection;
				LayoutResult added = null;
				LayoutResult result;
				// A result is built only when the cache has a layout direction, a density, a
				// paragraph and intrinsics. Any missing piece yields null, so nothing is added and
				// false is returned.
				if (direction != null) {
					androidx.compose.ui.layout.m density = cache.density;
					if (density != null) {
						AnnotatedText text = new AnnotatedText(cache.text, null, 2, null);
						if (cache.paragraph != null && cache.intrinsics != null) {
							// The masked constraints feed both the layout input and the paragraph,
							// so the two stay consistent.
							long constraints = cache.constraints & ~0x1fffffffcL;
							SizeConstraints.Companion companion = SizeConstraints.Companion;
							EmptyItems placeholders = EmptyItems.INSTANCE;
							result = new LayoutResult(
									new LayoutInput(text, coloredStyle, placeholders, cache.maxLines, cache.softWrap, cache.overflow, density, direction, cache.fontResolver, constraints, null),
									new MultiLineParagraph(new MultiLineIntrinsics(text, coloredStyle, placeholders, density, cache.fontResolver), constraints, cache.maxLines, cache.overflow, null),
									cache.layoutSize, null);
						} else {
							result = null;
						}
					} else {
						result = null;
					}
				} else {
					result = null;
				}
				if (result != null) {
					results.add(result);
					added = result;
				}
				return added == null ? false : handled;
			}
			case 1: {
				String substitution = ((AnnotatedText) p1).text;
				EditorState state = this.state;
				EditorState.Session session = state.session;
				if (session != null) {
					// When the text equals the current substitution the cache is left as is, but
					// the node is still remeasured, relaid out and invalidated below.
					if (!Intrinsics.areEqual(substitution, session.substitution)) {
						session.substitution = substitution;
						StringLayoutCache cache = session.layoutCache;
						// The cache gets the substitution plus the state's current style, font
						// resolver, overflow, wrapping and line limits.
						if (cache != null) {
							TextStyling style = state.style;
							FontSource.Resolver resolver = state.fontResolver;
							int overflow = state.overflow;
							boolean softWrap = state.softWrap;
							int maxLines = state.maxLines;
							int minLines = state.minLines;
							cache.text = substitution;
							cache.style = style;
							cache.fontResolver = resolver;
							cache.overflow = overflow;
							cache.softWrap = softWrap;
							cache.maxLines = maxLines;
							cache.minLines = minLines;
							StateBits.Companion.getClass();
							// Shift binds tighter than OR, so the old bits move up two places
							// before MARKER is ORed in. Old bits 1 become 4 | MARKER.
							cache.stateBits = StateBits.MARKER | cache.stateBits << 2;
							cache.markDirty();
						}
					}
				} else {
					// Without a session, a new one is created from the state's text and the
					// substitution. It gets a new layout cache whose density is copied from the
					// main layout cache.
					EditorState.Session created = new EditorState.Session(state.text, substitution, false, null, 12, null);
					StringLayoutCache cache = new StringLayoutCache(substitution, state.style, state.fontResolver, state.overflow, state.softWrap, state.maxLines, state.minLines, null);
					cache.setDensity(state.layoutCache().density);
					created.layoutCache = cache;
					state.session = created;
				}
				NodeKind.requireNode(state).requestRemeasure();
				NodeKind.requireNode(state).requestRelayout();
				TextFieldInvalidator.invalidate(state);
				// Case 1 returns TRUE on every path.
				return Boolean.TRUE;
			}
			default: {
				boolean showing = (Boolean) p1;
				EditorState state = this.state;
				EditorState.Session session = state.session;
				// With no session there is nowhere to store the flag, so nothing is invalidated
				// and false is returned.
				if (session == null) {
					handled = false;
				} else {
					session.showing = showing;
					NodeKind.requireNode(state).requestRemeasure();
					NodeKind.requireNode(state).requestRelayout();
					TextFieldInvalidator.invalidate(state);
				}
				return handled;
			}
		}
	}

	public EditorState state;
	public final int kind;
}
