package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The home page's stored preferences: each key with the value it has when nothing is stored.
 */
public interface PreferenceKey<T> {
    /** Unlockable ids of the lenses the user removed from the feed. */
    KeyDefaultPair<Set<String>> EXCLUDED_TOPICS = new KeyDefaultPair<>("excluded_topics", Collections.emptySet());

    /** False until the suggestions' onboarding tooltip has been shown and dismissed once. */
    final class TooltipDisplayed extends KeyDefaultPair<Boolean> {
        public static final TooltipDisplayed INSTANCE = new TooltipDisplayed();

        private TooltipDisplayed() {
            super("suggestions_tooltip_displayed", Boolean.FALSE);
        }
    }
}
