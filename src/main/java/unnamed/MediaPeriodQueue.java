/*
 * Keeps the chain of media period holders for playback, linked through next from playingHead past
 * readingHead toward loadingHead, with length counting them. Callers advance, truncate or clear
 * the chain, while the info methods compute each period's MediaPeriodInfo from a Timeline: where
 * it starts and ends, its duration, whether it is an ad, and whether it is last in its period or
 * window or final. Window sequence numbers come from nextPeriodId or are reused from existing
 * holders or from the remembered old front period. The period and window fields are scratch
 * objects that timeline lookups overwrite, so values must be read from them before the next
 * lookup. Methods that relink or empty the chain finish with notifyQueueUpdate.
 */
package unnamed;

import android.os.Handler;
import android.util.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

public final class MediaPeriodQueue {
    /**
     * Source of new window sequence numbers: each use takes the current value and stores it plus
     * one, so 7 is handed out and 8 kept.
     */
    public long nextPeriodId;
    public int repeatMode;
    public boolean shuffleEnabled;
    /**
     * Front of the chain. readingHead and loadingHead point into the same chain, and removeAfter
     * makes the holder it is given the new loadingHead.
     */
    public MediaPeriodHolder playingHead;
    public MediaPeriodHolder readingHead;
    public MediaPeriodHolder loadingHead;
    /**
     * Holder count: advancePlayingPeriod and removeAfter decrement it once per released holder,
     * and clear sets it to 0.
     */
    public int length;
    /**
     * Front period remembered when the chain empties, or when a fresh number is issued on an empty
     * chain, so that resolveMediaPeriodId can give a reloaded period in the same window its old
     * sequence number.
     */
    public Object oldFrontPeriodUid;
    public long oldFrontPeriodWindowSequence;
    public final MediaPeriodListener listener;
    public final Handler handler;
    /**
     * Scratch objects filled by timeline calls and overwritten by the next one. Methods call
     * getPeriodByUid again after any call that may have replaced period's contents.
     */
    public final TimedPosition period;
    public final PlaybackTimeline window;

    public MediaPeriodQueue(Handler handler, MediaPeriodListener listener) {
        this.listener = listener;
        this.handler = handler;
        this.period = new TimedPosition();
        this.window = new PlaybackTimeline();
    }

    // Uses the last ad group before the position if it still has ads to play, else content up to the next ad group.
    public static MediaPeriodId resolveMediaPeriodIdForAds(Timeline timeline, Object periodUid, long positionUs, long windowSequenceNumber, TimedPosition period) {
        // Fills the scratch period; the ad state and duration below are read from it before any
        // other lookup.
        timeline.getPeriodByUid(periodUid, period);
        AdPlaybackState adPlaybackState = period.timeline;
        long durationUs = period.timeUs;
        int adGroupIndex;
        // Scans groups from last to first and stops at the latest one at or before positionUs. A
        // group at Long.MIN_VALUE counts once the position reaches a known period duration. For
        // example, groups at 0 and 30_000_000 with position 45_000_000 stop at index 1. A position
        // of Long.MIN_VALUE skips the scan and leaves the last group selected.
        for (adGroupIndex = adPlaybackState.adGroupCount - 1; adGroupIndex >= 0 && positionUs != Long.MIN_VALUE; adGroupIndex--) {
            long adGroupTimeUs = adPlaybackState.getAdGroup(adGroupIndex).timeUs;
            if (adGroupTimeUs == Long.MIN_VALUE ? durationUs != -9223372036854775807L && positionUs >= durationUs : positionUs >= adGroupTimeUs) {
                break;
            }
        }
        checkUnplayed: {
            if (adGroupIndex >= 0) {
                AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
                // An unknown count (-1) keeps the group because its ads can't be checked;
                // otherwise the group is kept only if some ad has state 0 or 1.
                if (adGroup.count != -1) {
                    for (int adIndex = 0; adIndex < adGroup.count; adIndex++) {
                        int state = adGroup.states[adIndex];
                        if (state == 0 || state == 1) {
                            break checkUnplayed;
                        }
                    }
                    adGroupIndex = -1;
                }
            } else {
                adGroupIndex = -1;
            }
        }
        // The content id stores findIndex's result as nextAdGroupIndex, whose group time later
        // bounds this content period.
        if (adGroupIndex == -1) {
            int nextAdGroupIndex = period.findIndex(positionUs);
            return new MediaPeriodId(periodUid, windowSequenceNumber, nextAdGroupIndex);
        }
        // Chooses the ad through getNextAdIndexToPlay(-1), the same call getPeriodInfoForAd uses
        // to decide which ad starts at the resume position.
        int adIndexInAdGroup = period.timeline.getAdGroup(adGroupIndex).getNextAdIndexToPlay(-1);
        return new MediaPeriodId(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }

    /**
     * Picks a window sequence number for periodUid, then resolves the ad id at positionUs.
     * Preference order: the old front if it is still in the timeline and in the same window; a
     * holder with the same uid; any holder whose period lies in the same window; otherwise a fresh
     * number from nextPeriodId.
     */
    public final MediaPeriodId resolveMediaPeriodId(Timeline timeline, Object periodUid, long positionUs) {
        TimedPosition period = this.period;
        // The period's flags value serves as its window index in every comparison below.
        int windowIndex = timeline.getPeriodByUid(periodUid, period).flags;
        Object oldUid = this.oldFrontPeriodUid;
        int oldIndex;
        long windowSequenceNumber;
        if (oldUid != null && (oldIndex = timeline.getIndexOfPeriod(oldUid)) != -1 && timeline.getPeriod(oldIndex, period, false).flags == windowIndex) {
            windowSequenceNumber = this.oldFrontPeriodWindowSequence;
        } else {
            MediaPeriodHolder holder = this.playingHead;
            search: while (true) {
                if (holder == null) {
                    for (MediaPeriodHolder other = this.playingHead; other != null; other = other.next) {
                        int otherIndex = timeline.getIndexOfPeriod(other.uid);
                        if (otherIndex != -1 && timeline.getPeriod(otherIndex, period, false).flags == windowIndex) {
                            windowSequenceNumber = other.info.id.windowSequenceNumber;
                            break search;
                        }
                    }
                    windowSequenceNumber = nextPeriodId;
                    nextPeriodId = 1L + windowSequenceNumber;
                    // On an empty chain the fresh number is remembered with this uid, so another
                    // call before any holder exists reuses it instead of taking a new one.
                    if (this.playingHead == null) {
                        this.oldFrontPeriodUid = periodUid;
                        this.oldFrontPeriodWindowSequence = windowSequenceNumber;
                    }
                    break;
                }
                if (holder.uid.equals(periodUid)) {
                    windowSequenceNumber = holder.info.id.windowSequenceNumber;
                    break;
                }
                holder = holder.next;
            }
        }
        return resolveMediaPeriodIdForAds(timeline, periodUid, positionUs, windowSequenceNumber, this.period);
    }

    /**
     * Releases the front holder and returns the new front, or null when the chain was or becomes
     * empty.
     */
    public final MediaPeriodHolder advancePlayingPeriod() {
        MediaPeriodHolder playing = this.playingHead;
        if (playing == null) {
            return null;
        }
        // Reading moves on with the released front, so it does not keep pointing at a released
        // holder.
        if (playing == readingHead) {
            readingHead = playing.next;
        }
        playing.release();
        // When the last holder goes, its uid and sequence number become the old front, so the same
        // window keeps its number when reloaded.
        if (--length == 0) {
            loadingHead = null;
            MediaPeriodHolder front = this.playingHead;
            oldFrontPeriodUid = front.uid;
            oldFrontPeriodWindowSequence = front.info.id.windowSequenceNumber;
        }
        this.playingHead = this.playingHead.next;
        notifyQueueUpdate();
        return this.playingHead;
    }

    /**
     * An ad's duration comes from its group, or is unset (Long.MIN_VALUE + 1) when the ad count is
     * unknown. Only the group's next ad to play starts at adResumePositionUs; later ads start at 0.
     */
    public final MediaPeriodInfo getPeriodInfoForAd(Timeline timeline, Object periodUid, int adGroupIndex, int adIndexInAdGroup, long contentPositionUs, long windowSequenceNumber) {
        MediaPeriodId id = new MediaPeriodId(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
        TimedPosition period = this.period;
        AdGroup adGroup = timeline.getPeriodByUid(periodUid, period).timeline.getAdGroup(adGroupIndex);
        long durationUs;
        // Only a group with a known count has per-ad durations to index into.
        if (adGroup.count != -1) {
            durationUs = adGroup.durationsUs[adIndexInAdGroup];
        } else {
            durationUs = -9223372036854775807L;
        }
        long startPositionUs;
        if (adIndexInAdGroup == period.timeline.getAdGroup(adGroupIndex).getNextAdIndexToPlay(-1)) {
            startPositionUs = period.timeline.adResumePositionUs;
        } else {
            startPositionUs = 0L;
        }
        boolean isServerSideInserted = period.timeline.getAdGroup(adGroupIndex).isServerSideInserted;
        // Keeps the start inside the ad. With duration 5_000_000 and resume position 6_000_000,
        // the start becomes 4_999_999; an unset duration leaves the start unchanged.
        long clampedStartUs = durationUs != -9223372036854775807L && startPositionUs >= durationUs ? Math.max(0L, durationUs - 1L) : startPositionUs;
        // An ad period gets an unset end and is marked neither last in its period, last in its
        // window, nor final.
        return new MediaPeriodInfo(id, clampedStartUs, contentPositionUs, -9223372036854775807L, durationUs, isServerSideInserted, false, false, false);
    }

    /**
     * Builds info for a content period that starts at startPositionUs and ends where the next ad
     * group begins, or at the period end.
     */
    public final MediaPeriodInfo getPeriodInfoForPosition(Timeline timeline, Object periodUid, long startPositionUs, long requestedContentPositionUs, long windowSequenceNumber) {
        TimedPosition period = this.period;
        timeline.getPeriodByUid(periodUid, period);
        int nextAdGroupIndex = period.findIndex(startPositionUs);
        MediaPeriodId id = new MediaPeriodId(periodUid, windowSequenceNumber, nextAdGroupIndex);
        boolean isLastInPeriod;
        // Content with no later ad group runs to the period end, which makes it last in its
        // period.
        if (!id.isAd() && nextAdGroupIndex == -1) {
            isLastInPeriod = true;
        } else {
            isLastInPeriod = false;
        }
        boolean isAd = id.isAd();
        PlaybackTimeline window = this.window;
        boolean isLastInWindow;
        // Last in window when the window's last period index equals this period's index.
        if (!isAd && nextAdGroupIndex == -1) {
            int windowIndex = timeline.getPeriodByUid(periodUid, period).flags;
            int lastIndex = timeline.getIndexOfPeriod(periodUid);
            isLastInWindow = timeline.getWindow(windowIndex, window, 0L).lastPeriodIndex == lastIndex;
        } else {
            isLastInWindow = false;
        }
        int periodIndex = timeline.getIndexOfPeriod(periodUid);
        boolean isFinal;
        // Periods in dynamic windows are never final. Otherwise a period is final only when no
        // next window follows under the current repeat mode and shuffle and the content reaches
        // the period end.
        if (!timeline.getWindow(timeline.getPeriod(periodIndex, period, false).flags, window, 0L).isDynamic) {
            int repeatMode = this.repeatMode;
            boolean shuffleEnabled = this.shuffleEnabled;
            isFinal = timeline.getNextWindowIndex(periodIndex, this.period, this.window, repeatMode, shuffleEnabled) == -1 && isLastInPeriod;
        } else {
            isFinal = false;
        }
        boolean isServerSideInserted = nextAdGroupIndex != -1 && period.timeline.getAdGroup(nextAdGroupIndex).isServerSideInserted;
        long endPositionUs;
        if (nextAdGroupIndex != -1) {
            endPositionUs = period.timeline.getAdGroup(nextAdGroupIndex).timeUs;
        } else {
            endPositionUs = -9223372036854775807L;
        }
        long durationUs;
        // A concrete group time bounds the duration; an unset end or a Long.MIN_VALUE group falls
        // back to the period duration. For example, a next group at 60_000_000 gives an end and
        // duration of 60_000_000.
        if (endPositionUs != -9223372036854775807L && endPositionUs != Long.MIN_VALUE) {
            durationUs = endPositionUs;
        } else {
            durationUs = period.timeUs;
        }
        // Same clamp as for ads: a start at or past a known duration becomes duration minus 1, but
        // not below 0.
        long clampedStartUs = durationUs != -9223372036854775807L && startPositionUs >= durationUs ? Math.max(0L, durationUs - 1L) : startPositionUs;
        return new MediaPeriodInfo(id, clampedStartUs, requestedContentPositionUs, endPositionUs, durationUs, isServerSideInserted, isLastInPeriod, isLastInWindow, isFinal);
    }

    /**
     * Computes info for the period that follows holder, or returns null when it can't be
     * determined yet.
     */
    public final MediaPeriodInfo getFollowingPeriodInfo(Timeline timeline, MediaPeriodHolder holder, long rendererPositionUs) {
        MediaPeriodInfo info = holder.info;
        // Time left until holder ends, in renderer time. Offset 1_000_000, duration 10_000_000 and
        // renderer at 8_000_000 leave 3_000_000. It projects the default start of a next window
        // and is floored at 0 where used.
        long bufferedDurationUs = holder.rendererPositionOffset + info.durationUs - rendererPositionUs;
        boolean isLastInPeriod = info.isLastInPeriod;
        long requestedContentPositionUs = 0L;
        TimedPosition period = this.period;
        MediaPeriodId id = info.id;
        // At a period's end, moves to the next period in timeline order with repeat mode and
        // shuffle applied; -1 falls through to the final null.
        if (isLastInPeriod) {
            int currentIndex = timeline.getIndexOfPeriod(id.periodUid);
            int repeatMode = this.repeatMode;
            boolean shuffleEnabled = this.shuffleEnabled;
            int nextIndex = timeline.getNextWindowIndex(currentIndex, this.period, this.window, repeatMode, shuffleEnabled);
            if (nextIndex != -1) {
                int windowIndex = timeline.getPeriod(nextIndex, period, true).flags;
                Object nextUid = period.payload;
                long windowSequenceNumber;
                long startPositionUs;
                // Entering a new window starts at its default position projected by the buffered
                // time. It reuses the next holder's sequence number if that holder already has
                // this period, else takes a fresh one, and leaves the requested content position
                // unset. Staying in the same window starts at 0 with the same number.
                if (timeline.getWindow(windowIndex, this.window, 0L).firstPeriodIndex == nextIndex) {
                    long projectionUs = Math.max(0L, bufferedDurationUs);
                    Pair position = timeline.getPeriodPosition(this.window, this.period, windowIndex, -9223372036854775807L, projectionUs);
                    if (position == null) {
                        return null;
                    }
                    nextUid = position.first;
                    startPositionUs = (Long) position.second;
                    MediaPeriodHolder next = holder.next;
                    if (next != null && next.uid.equals(nextUid)) {
                        windowSequenceNumber = next.info.id.windowSequenceNumber;
                    } else {
                        windowSequenceNumber = this.nextPeriodId;
                        this.nextPeriodId = 1L + windowSequenceNumber;
                    }
                    requestedContentPositionUs = -9223372036854775807L;
                } else {
                    windowSequenceNumber = id.windowSequenceNumber;
                    startPositionUs = 0L;
                }
                // The target position may fall on an unplayed ad group, so the id is resolved for
                // ads before choosing which info to build.
                MediaPeriodId nextId = resolveMediaPeriodIdForAds(timeline, nextUid, startPositionUs, windowSequenceNumber, this.period);
                timeline.getPeriodByUid(nextId.periodUid, period);
                if (nextId.isAd()) {
                    return getPeriodInfoForAd(timeline, nextId.periodUid, nextId.adGroupIndex, nextId.adIndexInAdGroup, requestedContentPositionUs, nextId.windowSequenceNumber);
                }
                return getPeriodInfoForPosition(timeline, nextId.periodUid, startPositionUs, requestedContentPositionUs, nextId.windowSequenceNumber);
            }
        } else {
            timeline.getPeriodByUid(id.periodUid, period);
            boolean isAd = id.isAd();
            Object periodUid = id.periodUid;
            // For a content holder, the next period is the next ad of the group that ends the
            // content, or more content past that group.
            if (!isAd) {
                AdPlaybackState adPlaybackState = period.timeline;
                int nextAdGroupIndex = id.nextAdGroupIndex;
                int adIndex = adPlaybackState.getAdGroup(nextAdGroupIndex).getNextAdIndexToPlay(-1);
                // When the next index to play equals the group's count, the group is skipped.
                // Content resumes at the group time plus contentResumeUs, or at the period end for
                // a Long.MIN_VALUE group.
                if (adIndex == period.timeline.getAdGroup(nextAdGroupIndex).count) {
                    timeline.getPeriodByUid(periodUid, period);
                    long adGroupTimeUs = period.timeline.getAdGroup(nextAdGroupIndex).timeUs;
                    long startPositionUs = adGroupTimeUs == Long.MIN_VALUE ? period.timeUs : adGroupTimeUs + period.timeline.getAdGroup(nextAdGroupIndex).contentResumeUs;
                    long windowSequenceNumber = id.windowSequenceNumber;
                    // The content holder's duration, which ends at the group time, becomes the
                    // requested content position of what follows.
                    return getPeriodInfoForPosition(timeline, id.periodUid, startPositionUs, info.durationUs, windowSequenceNumber);
                }
                return getPeriodInfoForAd(timeline, id.periodUid, id.nextAdGroupIndex, adIndex, info.durationUs, id.windowSequenceNumber);
            }
            AdPlaybackState adPlaybackState = period.timeline;
            int adGroupIndex = id.adGroupIndex;
            int adCount = adPlaybackState.getAdGroup(adGroupIndex).count;
            // A group with an unknown count yields null below, because the next ad can't be known.
            if (adCount != -1) {
                int nextAdIndex = period.timeline.getAdGroup(adGroupIndex).getNextAdIndexToPlay(id.adIndexInAdGroup);
                // Remaining ads in this group come first and carry the same requested content
                // position.
                if (nextAdIndex < adCount) {
                    long windowSequenceNumber = id.windowSequenceNumber;
                    return getPeriodInfoForAd(timeline, id.periodUid, adGroupIndex, nextAdIndex, info.requestedContentPositionUs, windowSequenceNumber);
                }
                long startPositionUs = info.requestedContentPositionUs;
                // An unset requested position is replaced by the window's default position
                // projected by the buffered time.
                if (startPositionUs == -9223372036854775807L) {
                    int windowIndex = period.flags;
                    long projectionUs = Math.max(0L, bufferedDurationUs);
                    Pair position = timeline.getPeriodPosition(this.window, period, windowIndex, -9223372036854775807L, projectionUs);
                    if (position == null) {
                        return null;
                    }
                    startPositionUs = (Long) position.second;
                }
                // getPeriodPosition received the scratch period and may have overwritten it, so it
                // is reloaded before reading the group.
                timeline.getPeriodByUid(periodUid, period);
                AdPlaybackState currentAds = period.timeline;
                int currentAdGroupIndex = id.adGroupIndex;
                long adGroupTimeUs = currentAds.getAdGroup(currentAdGroupIndex).timeUs;
                // Content resumes at the later of the group's resume point and the requested
                // position. A group at 30_000_000 with contentResumeUs 2_000_000 and a requested
                // position of 31_000_000 gives 32_000_000.
                long contentStartUs = Math.max(adGroupTimeUs == Long.MIN_VALUE ? period.timeUs : period.timeline.getAdGroup(currentAdGroupIndex).contentResumeUs + adGroupTimeUs, startPositionUs);
                long windowSequenceNumber = id.windowSequenceNumber;
                return getPeriodInfoForPosition(timeline, id.periodUid, contentStartUs, info.requestedContentPositionUs, windowSequenceNumber);
            }
        }
        return null;
    }

    /**
     * Recomputes the end, duration, server-side flag and last/final flags for an existing id
     * against a possibly changed timeline, keeping its start and requested content positions.
     */
    public final MediaPeriodInfo getUpdatedPeriodInfo(Timeline timeline, MediaPeriodInfo info) {
        MediaPeriodId id = info.id;
        boolean isAd = id.isAd();
        int nextAdGroupIndex = id.nextAdGroupIndex;
        boolean isLastInPeriod;
        if (!isAd && nextAdGroupIndex == -1) {
            isLastInPeriod = true;
        } else {
            isLastInPeriod = false;
        }
        boolean isAdNow = id.isAd();
        PlaybackTimeline window = this.window;
        TimedPosition period = this.period;
        Object periodUid = id.periodUid;
        boolean isLastInWindow;
        if (!isAdNow && nextAdGroupIndex == -1) {
            int windowIndex = timeline.getPeriodByUid(periodUid, period).flags;
            int lastIndex = timeline.getIndexOfPeriod(periodUid);
            isLastInWindow = timeline.getWindow(windowIndex, window, 0L).lastPeriodIndex == lastIndex;
        } else {
            isLastInWindow = false;
        }
        int periodIndex = timeline.getIndexOfPeriod(periodUid);
        boolean isFinal;
        if (!timeline.getWindow(timeline.getPeriod(periodIndex, period, false).flags, window, 0L).isDynamic) {
            int repeatMode = this.repeatMode;
            boolean shuffleEnabled = this.shuffleEnabled;
            isFinal = timeline.getNextWindowIndex(periodIndex, this.period, this.window, repeatMode, shuffleEnabled) == -1 && isLastInPeriod;
        } else {
            isFinal = false;
        }
        timeline.getPeriodByUid(id.periodUid, period);
        long endPositionUs;
        // Only content that stops at an ad group gets an end; ads and content that reaches the
        // period end get the unset value.
        if (!id.isAd() && nextAdGroupIndex != -1) {
            endPositionUs = period.timeline.getAdGroup(nextAdGroupIndex).timeUs;
        } else {
            endPositionUs = -9223372036854775807L;
        }
        boolean isAdPeriod = id.isAd();
        int adGroupIndex = id.adGroupIndex;
        long durationUs;
        if (isAdPeriod) {
            AdGroup adGroup = period.timeline.getAdGroup(adGroupIndex);
            // An ad's duration comes from its group when the count is known, else it is unset.
            durationUs = adGroup.count != -1 ? adGroup.durationsUs[id.adIndexInAdGroup] : -9223372036854775807L;
        } else {
            durationUs = endPositionUs != -9223372036854775807L && endPositionUs != Long.MIN_VALUE ? endPositionUs : period.timeUs;
        }
        // An ad takes the flag from its own group; content takes it from the group that ends it,
        // and is false when no group does.
        boolean isServerSideInserted = id.isAd() ? period.timeline.getAdGroup(adGroupIndex).isServerSideInserted : nextAdGroupIndex != -1 && period.timeline.getAdGroup(nextAdGroupIndex).isServerSideInserted;
        return new MediaPeriodInfo(id, info.startPositionUs, info.requestedContentPositionUs, endPositionUs, durationUs, isServerSideInserted, isLastInPeriod, isLastInWindow, isFinal);
    }

    /**
     * Makes holder the last in the chain, releasing every holder after it. Returns true when the
     * reading holder was among them, in which case readingHead falls back to playingHead. Returns
     * false without changes when holder already is loadingHead, and throws IllegalStateException
     * on null.
     */
    public final boolean removeAfter(MediaPeriodHolder holder) {
        if (holder == null) {
            throw new IllegalStateException();
        }
        boolean alreadyLoading = holder.equals(this.loadingHead);
        int rendererIndex = 0;
        if (alreadyLoading) {
            return false;
        }
        this.loadingHead = holder;
        boolean removedReading = false;
        while (true) {
            holder = holder.next;
            if (holder == null) {
                break;
            }
            if (holder == this.readingHead) {
                this.readingHead = playingHead;
                removedReading = true;
            }
            holder.release();
            length--;
        }
        MediaPeriodHolder loading = this.loadingHead;
        // The released holders stay linked from loading until next is cleared here, so this is
        // true whenever anything was removed.
        if (loading.next != null) {
            loading.detach();
            loading.next = null;
            while (true) {
                RendererSelection rendererSet = loading.rendererSet;
                if (rendererIndex >= rendererSet.rendererCount) {
                    break;
                }
                rendererSet.isRendererEnabled(rendererIndex);
                IndexedSelection selection = loading.rendererSet.trackGroups[rendererIndex];
                rendererIndex++;
            }
        }
        notifyQueueUpdate();
        return removedReading;
    }

    /**
     * Checks that each holder's successor still matches the timeline's next period and truncates
     * the chain at the first mismatch. Returns false only when that truncation removed the reading
     * holder; an empty chain returns true.
     */
    public final boolean updateQueuedPeriods(Timeline timeline) {
        MediaPeriodHolder holder = this.playingHead;
        if (holder == null) {
            return true;
        }
        int periodIndex = timeline.getIndexOfPeriod(holder.uid);
        while (true) {
            periodIndex = timeline.getNextWindowIndex(periodIndex, this.period, this.window, this.repeatMode, this.shuffleEnabled);
            MediaPeriodHolder next;
            // Several holders can share one period, so the walk skips to the one marked last in
            // its period before comparing.
            while (true) {
                next = holder.next;
                if (next == null || holder.info.isLastInPeriod) {
                    break;
                }
                holder = next;
            }
            // For example, with holders for periods 3 and 4 when the timeline now places 5 after
            // 3, the holder for 4 is released and the kept tail gets updated info.
            if (periodIndex == -1 || next == null || timeline.getIndexOfPeriod(next.uid) != periodIndex) {
                boolean removedReading = removeAfter(holder);
                // The kept tail's flags, such as isLastInPeriod and isFinal, are recomputed from
                // the changed timeline.
                holder.info = getUpdatedPeriodInfo(timeline, holder.info);
                return !removedReading;
            }
            holder = next;
        }
    }

    /**
     * Refreshes each holder's info: the front is updated in place, and each later holder is
     * recomputed from its predecessor. Returns false when a truncation removes the reading holder,
     * or when a duration change ends the period before where reading has reached.
     */
    public final boolean updatePlaybackPositions(Timeline timeline, long rendererPositionUs, long maxRendererReadPositionUs) {
        MediaPeriodHolder holder = this.playingHead;
        MediaPeriodHolder previous = null;
        MediaPeriodHolder next;
        for (; holder != null; holder = next) {
            MediaPeriodInfo oldInfo = holder.info;
            MediaPeriodInfo newInfo;
            if (previous == null) {
                newInfo = getUpdatedPeriodInfo(timeline, oldInfo);
            } else {
                newInfo = getFollowingPeriodInfo(timeline, previous, rendererPositionUs);
                // A missing following period, or one with a different id or start, means the rest
                // of the chain is stale, so it is cut after previous.
                if (newInfo == null) {
                    return !removeAfter(previous);
                }
                if (oldInfo.startPositionUs != newInfo.startPositionUs || !oldInfo.id.equals(newInfo.id)) {
                    return !removeAfter(previous);
                }
            }
            long newRequestedUs = newInfo.requestedContentPositionUs;
            long oldRequestedUs = oldInfo.requestedContentPositionUs;
            MediaPeriodInfo updatedInfo;
            // The original requested content position is kept even if the recomputed one differs.
            if (oldRequestedUs == newRequestedUs) {
                updatedInfo = newInfo;
            } else {
                updatedInfo = new MediaPeriodInfo(newInfo.id, newInfo.startPositionUs, oldRequestedUs, newInfo.endPositionUs, newInfo.durationUs, newInfo.isServerSideInserted, newInfo.isLastInPeriod, newInfo.isLastInWindow, newInfo.isFinal);
            }
            holder.info = updatedInfo;
            long oldDurationUs = oldInfo.durationUs;
            // A duration change counts only if the old duration was known. A clipped period's end
            // follows the new end, with unset mapped to Long.MIN_VALUE.
            if (oldDurationUs != -9223372036854775807L) {
                long newDurationUs = newInfo.durationUs;
                if (oldDurationUs != newDurationUs) {
                    Object mediaPeriod = holder.mediaPeriod;
                    if (mediaPeriod instanceof ClippedMediaPeriod) {
                        long endPositionUs = updatedInfo.endPositionUs;
                        ((ClippedMediaPeriod) mediaPeriod).endUs = endPositionUs == -9223372036854775807L ? Long.MIN_VALUE : endPositionUs;
                    }
                    long newEndInRendererTimeUs = newDurationUs == -9223372036854775807L ? Long.MAX_VALUE : holder.rendererPositionOffset + newDurationUs;
                    // Reading is affected when it is on this holder, the ads are not server-side
                    // inserted, and the read position is unknown or already at or past the new
                    // end. Offset 1_000_000 and new duration 9_000_000 give end 10_000_000, so a
                    // read position of 12_000_000 counts.
                    boolean readingAffected = holder == this.readingHead && !updatedInfo.isServerSideInserted && (maxRendererReadPositionUs == Long.MIN_VALUE || maxRendererReadPositionUs >= newEndInRendererTimeUs);
                    // Holders after a changed duration are removed, so the walk ends here.
                    return !removeAfter(holder) && !readingAffected;
                }
            }
            next = holder.next;
            previous = holder;
        }
        return true;
    }

    /**
     * Releases all holders and empties the chain, remembering the front as the old front; nothing
     * happens when length is 0. A non-zero length with no front throws IllegalStateException.
     */
    public final void clear() {
        if (length == 0) {
            return;
        }
        MediaPeriodHolder holder = this.playingHead;
        if (holder == null) {
            throw new IllegalStateException();
        }
        oldFrontPeriodUid = holder.uid;
        oldFrontPeriodWindowSequence = holder.info.id.windowSequenceNumber;
        for (; holder != null; holder = holder.next) {
            holder.release();
        }
        this.playingHead = null;
        this.loadingHead = null;
        this.readingHead = null;
        this.length = 0;
        notifyQueueUpdate();
    }

    /**
     * Posts the ids of all holders, front to back, plus the reading holder's id (null if none) to
     * the handler; nothing is posted without a listener.
     */
    public final void notifyQueueUpdate() {
        if (listener != null) {
            UnmodifiableListIterator sentinel = ImmutableList.of().listIterator();
            ImmutableList.Builder builder = ImmutableList.builder();
            for (MediaPeriodHolder holder = this.playingHead; holder != null; holder = holder.next) {
                builder.add(holder.info.id);
            }
            MediaPeriodHolder reading = this.readingHead;
            MediaPeriodId readingId = reading == null ? null : reading.info.id;
            // The task is posted to the handler rather than run inline, so the ids are handled
            // later on the handler's thread.
            DispatchTask10 task = new DispatchTask10(16);
            task.target = this;
            task.arg1 = builder;
            task.arg2 = readingId;
            handler.post(task);
        }
    }
}
