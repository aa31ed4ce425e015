package unnamed;

public final class CandidateSelector {
    public ImmutableSeq targets;
    public ImmutableDict decorations;
    public final TimedPosition session;
    public PeriodKey previousItem;
    public PeriodKey currentItem;
    public PeriodKey selectedItem;

    public CandidateSelector(TimedPosition period) {
        this.session = period;
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        this.targets = AddressGroups.EMPTY;
        this.decorations = ImmutableDict.EMPTY;
    }

    public static PeriodKey findSelectedItem(PlayerState player, ImmutableSeq targets, PeriodKey selectedItem, TimedPosition period) {
        MediaTimeline timeline = player.currentTimeline();
        player.verifyState();
        PlayerInternals internals = player.internals;
        int periodIndex = internals.info.sourceHolder.isEmpty() ? 0 : internals.info.sourceHolder.indexOf(internals.info.sourceCallback.uid);
        Object periodUid = timeline.isEmpty() ? null : timeline.uidAt(periodIndex);
        int nextGroupIndex = (player.isInGroup() || timeline.isEmpty()) ? -1 : timeline.getPeriod(periodIndex, period, false).groupIndexFor(AndroidBuild.toMicros(player.currentPosition()) - period.durationUs);
        for (int i = 0; i < targets.size(); i = i + 1) {
            PeriodKey candidate = (PeriodKey) targets.get(i);
            boolean inGroup = player.isInGroup();
            int groupIndex = player.currentGroupIndex();
            int indexInGroup = player.currentIndexInGroup();
            if (candidate.uid.equals(periodUid)) {
                if (inGroup && candidate.groupIndex == groupIndex && candidate.indexInGroup == indexInGroup) {
                    return candidate;
                }
                if (!inGroup && candidate.groupIndex == -1 && candidate.nextGroupIndex == nextGroupIndex) {
                    return candidate;
                }
            }
        }
        if (!targets.isEmpty() || selectedItem == null) {
            return null;
        }
        boolean inGroup2 = player.isInGroup();
        int groupIndex2 = player.currentGroupIndex();
        int indexInGroup2 = player.currentIndexInGroup();
        if (selectedItem.uid.equals(periodUid)) {
            if (inGroup2 && selectedItem.groupIndex == groupIndex2 && selectedItem.indexInGroup == indexInGroup2) {
                return selectedItem;
            }
            if (!inGroup2 && selectedItem.groupIndex == -1 && selectedItem.nextGroupIndex == nextGroupIndex) {
                return selectedItem;
            }
        }
        return null;
    }

    public final void addCandidate(DictBuilder builder, PeriodKey candidate, MediaTimeline timeline) {
        if (candidate != null) {
            if (timeline.indexOf(candidate.uid) != -1) {
                builder.put(candidate, timeline);
                return;
            }
            MediaTimeline timeline2 = (MediaTimeline) this.decorations.get(candidate);
            if (timeline2 != null) {
                builder.put(candidate, timeline2);
            }
        }
    }

    public final void updateDecorations(MediaTimeline timeline) {
        DictBuilder builder = new DictBuilder(4);
        if (this.targets.isEmpty()) {
            addCandidate(builder, this.selectedItem, timeline);
            if (!ObjectUtils.equal(this.previousItem, this.selectedItem)) {
                addCandidate(builder, this.previousItem, timeline);
            }
            if (!ObjectUtils.equal(this.currentItem, this.selectedItem) && !ObjectUtils.equal(this.currentItem, this.previousItem)) {
                addCandidate(builder, this.currentItem, timeline);
            }
        } else {
            for (int i = 0; i < this.targets.size(); i = i + 1) {
                addCandidate(builder, (PeriodKey) this.targets.get(i), timeline);
            }
            if (!this.targets.contains(this.currentItem)) {
                addCandidate(builder, this.currentItem, timeline);
            }
        }
        this.decorations = builder.build();
    }
}
