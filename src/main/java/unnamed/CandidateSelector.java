/*
 * Tracks media period ids around the player's current position. findSelectedItem picks the id that
 * matches what the player is playing now, first from targets and otherwise from a single fallback
 * item. updateDecorations rebuilds a map from each tracked id to the timeline it resolves in,
 * reading targets, previousItem, currentItem and selectedItem, so callers set those fields before
 * calling it.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableListIterator;

public final class CandidateSelector {
    public ImmutableList targets;
    /**
     * Id-to-Timeline map from the last updateDecorations call; addCandidate falls back to it for
     * ids missing from a new timeline.
     */
    public ImmutableMap decorations;
    public final TimedPosition session;
    public MediaPeriodId previousItem;
    public MediaPeriodId currentItem;
    public MediaPeriodId selectedItem;

    public CandidateSelector(TimedPosition period) {
        this.session = period;
        UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
        this.targets = ImmutableList.of();
        this.decorations = ImmutableMap.of();
    }

    /**
     * A candidate must share the current period uid. During an ad it also needs an equal ad group
     * and ad index; otherwise it needs adGroupIndex -1 and the nextAdGroupIndex found for the
     * position. Example: playing ad 0 of group 1 matches a candidate with adGroupIndex 1 and
     * adIndexInAdGroup 0. The first matching target wins, and selectedItem is tried only when
     * targets is empty.
     */
    public static MediaPeriodId findSelectedItem(PlayerController player, ImmutableList targets, MediaPeriodId selectedItem, TimedPosition period) {
        Timeline timeline = player.getCurrentTimeline();
        player.verifyApplicationThread();
        PlayerInternals internals = player.internalState;
        // The index comes from the player's internal playback info and falls back to 0 when that
        // timeline is empty.
        int periodIndex = internals.playbackInfo.timeline.isEmpty() ? 0 : internals.playbackInfo.timeline.getIndexOfPeriod(internals.playbackInfo.periodId.periodUid);
        // With an empty timeline the uid is null, so no periodUid.equals call can match and the
        // result is null.
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(periodIndex);
        // The position is converted to microseconds and offset by the period's durationUs before
        // the lookup; during an ad or on an empty timeline the index is -1.
        int nextGroupIndex = (player.isPlayingAd() || timeline.isEmpty()) ? -1 : timeline.getPeriod(periodIndex, period, false).findIndex(AndroidBuild.toMicros(player.getCurrentPosition()) - period.durationUs);
        for (int i = 0; i < targets.size(); i = i + 1) {
            MediaPeriodId candidate = (MediaPeriodId) targets.get(i);
            boolean inGroup = player.isPlayingAd();
            int groupIndex = player.getCurrentAdGroupIndex();
            int indexInGroup = player.getCurrentAdIndexInAdGroup();
            if (candidate.periodUid.equals(periodUid)) {
                if (inGroup && candidate.adGroupIndex == groupIndex && candidate.adIndexInAdGroup == indexInGroup) {
                    return candidate;
                }
                if (!inGroup && candidate.adGroupIndex == -1 && candidate.nextAdGroupIndex == nextGroupIndex) {
                    return candidate;
                }
            }
        }
        if (!targets.isEmpty() || selectedItem == null) {
            return null;
        }
        boolean inGroup2 = player.isPlayingAd();
        int groupIndex2 = player.getCurrentAdGroupIndex();
        int indexInGroup2 = player.getCurrentAdIndexInAdGroup();
        if (selectedItem.periodUid.equals(periodUid)) {
            if (inGroup2 && selectedItem.adGroupIndex == groupIndex2 && selectedItem.adIndexInAdGroup == indexInGroup2) {
                return selectedItem;
            }
            if (!inGroup2 && selectedItem.adGroupIndex == -1 && selectedItem.nextAdGroupIndex == nextGroupIndex) {
                return selectedItem;
            }
        }
        return null;
    }

    public final void addCandidate(ImmutableMap.Builder builder, MediaPeriodId candidate, Timeline timeline) {
        if (candidate != null) {
            // An id whose period exists in the new timeline maps to it; otherwise its previous
            // mapping is kept, and an id found in neither is left out.
            if (timeline.getIndexOfPeriod(candidate.periodUid) != -1) {
                builder.put(candidate, timeline);
                return;
            }
            Timeline timeline2 = (Timeline) this.decorations.get(candidate);
            if (timeline2 != null) {
                builder.put(candidate, timeline2);
            }
        }
    }

    public final void updateDecorations(Timeline timeline) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
        if (this.targets.isEmpty()) {
            addCandidate(builder, this.selectedItem, timeline);
            // These equality checks stop the same id from being put twice, which
            // ImmutableMap.Builder.build rejects.
            if (!Objects.equal(this.previousItem, this.selectedItem)) {
                addCandidate(builder, this.previousItem, timeline);
            }
            if (!Objects.equal(this.currentItem, this.selectedItem) && !Objects.equal(this.currentItem, this.previousItem)) {
                addCandidate(builder, this.currentItem, timeline);
            }
        } else {
            for (int i = 0; i < this.targets.size(); i = i + 1) {
                addCandidate(builder, (MediaPeriodId) this.targets.get(i), timeline);
            }
            if (!this.targets.contains(this.currentItem)) {
                addCandidate(builder, this.currentItem, timeline);
            }
        }
        this.decorations = builder.build();
    }
}
