/*
 * The constructor computes every ranking signal once, from a Format, DecoderOptions, a support
 * level and an extra language, and stores it in final fields. compareWith orders two scores
 * through a comparison chain in which earlier signals outweigh later ones. compareTo makes this
 * the natural ordering. isEligible is computed here but plays no part in the comparison.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.collect.ImmutableList;

/**
 * Ranks a track format against the selection preferences.
 */
public final class TrackScore implements Comparable {

    public final boolean isWithinRendererCapabilities;
    public final boolean isDefaultSelectionFlagSet;
    public final boolean isForcedSelectionFlagSet;
    public final int languageIndex;
    public final int languageScore;
    public final int roleFlagMatches;
    public final boolean hasSpecialRoleFlags;
    public final int extraLanguageScore;
    public final boolean isEligible;

    public TrackScore(
            Format format,
            DecoderOptions decoderOptions,
            int formatSupport,
            String language) {
        isWithinRendererCapabilities = TrackSelectionHelpers.isSupported(formatSupport, false);
        // Excluded flags are masked off first, so an excluded default flag reads as unset; bit 1
        // is tested for default and bit 2 for forced.
        int maskedSelectionFlags = format.selectionFlags & ~decoderOptions.excludedSelectionFlags;
        isDefaultSelectionFlagSet = (maskedSelectionFlags & 1) != 0;
        isForcedSelectionFlagSet = (maskedSelectionFlags & 2) != 0;
        // An empty preference list becomes a one-entry list holding the empty string, so the loop
        // below still runs once.
        ImmutableList preferredLanguages =
                decoderOptions.preferredLanguages.isEmpty()
                        ? ListFactory.of("")
                        : decoderOptions.preferredLanguages;
        int bestMatchIndex = Integer.MAX_VALUE;
        int bestMatchScore = 0;
        // The first language that scores above zero wins, not the highest one. With preferences
        // ["fr", "en"] and a format matching only "en", index is 1. With no match, index stays
        // Integer.MAX_VALUE and score stays 0.
        for (int i = 0; i < preferredLanguages.count; i++) {
            int score =
                    TrackSelectionHelpers.getLanguageScore(
                            format, (String) preferredLanguages.get(i), decoderOptions.allowExceedsCapabilities);
            if (score > 0) {
                bestMatchIndex = i;
                bestMatchScore = score;
                break;
            }
        }
        this.languageIndex = bestMatchIndex;
        this.languageScore = bestMatchScore;
        int roleFlags = format.roleFlags;
        // Counts shared role bits: preferred 0b101 and format 0b100 give 1.
        this.roleFlagMatches = Integer.bitCount(decoderOptions.preferredRoleFlags & roleFlags);
        hasSpecialRoleFlags = (roleFlags & 0x440) != 0;
        // An empty or "und" language counts as absent, and that absence is passed as the third
        // argument when scoring the extra language.
        String normalizedLanguage =
                !TextUtils.isEmpty(language) && !TextUtils.equals(language, "und") ? language : null;
        this.extraLanguageScore =
                TrackSelectionHelpers.getLanguageScore(
                        format, language, normalizedLanguage == null);
        // Any one of four conditions is enough. Those are a preferred-language match, a role match
        // when no languages are preferred, the default flag, or the forced flag together with an
        // extra-language match.
        isEligible =
                languageScore > 0
                        || (decoderOptions.preferredLanguages.isEmpty()
                        && roleFlagMatches > 0)
                        || isDefaultSelectionFlagSet
                        || (isForcedSelectionFlagSet && extraLanguageScore > 0);
    }

    public final int compareWith(TrackScore other) {
        CompareChain chain = ComparisonChains.classify(
                BooleanComparisons.compare(isWithinRendererCapabilities, other.isWithinRendererCapabilities));
        ValueOrdering natural = NaturalOrdering.INSTANCE;
        ReverseNaturalOrdering reversed = ReverseNaturalOrdering.INSTANCE;
        chain = chain
                .compare(languageIndex, other.languageIndex, reversed)
                .compare(languageScore, other.languageScore)
                .compare(roleFlagMatches, other.roleFlagMatches)
                .compareFalseFirst(isDefaultSelectionFlagSet, other.isDefaultSelectionFlagSet)
                .compare(
                        isForcedSelectionFlagSet,
                        other.isForcedSelectionFlagSet,
                        languageScore != 0 ? reversed : natural)
                .compare(extraLanguageScore, other.extraLanguageScore);
        // Special role flags only break ties when this score matched no preferred role, and then
        // true ranks first.
        return (roleFlagMatches == 0
                ? chain.compareTrueFirst(hasSpecialRoleFlags, other.hasSpecialRoleFlags)
                : chain)
                .result();
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((TrackScore) other);
    }

}
