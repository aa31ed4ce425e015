/*
 * Per-track stream view onto a shared JM3 owner, addressed by index a into owner.S. a rethrows
 * stored errors. f skips queued entries up to a position, and b reads either a format or one
 * sample into the caller's holders under the track queue's lock. Both f and b first run the same
 * owner guard and then notify owner.F once per track. All mutable state lives in the owner and its
 * queues.
 */
package unnamed;

import java.io.IOException;

public final class gw3 implements EJ3 {

    public final JM3 b;
    public final int a;

    public gw3(JM3 owner, int trackIndex) {
        this.b = owner;
        this.a = trackIndex;
    }

    @Override
    public final void a() {
        // Checks run in order: the track's own stored error, then loader.c, then state.D once
        // state.E exceeds the limit.
        try {
            JM3 owner = this.b;
            int trackIndex = this.a;

            KQ2 session = owner.S[trackIndex].g;
            if (session != null) {
                E13 error = session.a;
                error.getClass();
                throw error;
            }
            int minRetryCount;
            int dataType = owner.b0;
            // When b0 is 7 the limit is 6, otherwise it is 3; with a limit of 3, a stored state.D
            // is thrown only once state.E reaches 4.
            minRetryCount = dataType == 7 ?
                6 :
                3;

            Bq2 loader = owner.K;
            IOException exception = loader.c;
            if (exception != null) {
                throw exception;
            }

            i32 state = loader.b;
            if (state != null && (exception = state.D) != null && state.E > minRetryCount) {
                throw exception;
            }

        } catch (Throwable e) {
            // rethrow lets checked exceptions such as IOException leave unwrapped, even though
            // this override declares none.
            throw rethrow(e);
        }
    }

    @Override
    public final boolean isReady() {
        JM3 owner = this.b;
        // True only when d0 is false, h0 equals -9223372036854775807 (Long.MIN_VALUE + 1), and
        // S[a].j(k0) returns true.
        return !owner.d0
                && (owner.h0 == -9223372036854775807L)
                && owner.S[a].j(owner.k0);
    }

    @Override
    public final int f(long positionUs) {
        JM3 owner = this.b;
        int trackIndex = this.a;
        if (owner.d0 || (owner.h0 != -9223372036854775807L)) {
            return 0;
        }

        owner.k();

        cH3 searchState = owner.X;
        boolean[] trackNotified = searchState.d;

        // Runs once per track index while its flag in searchState.d stays set. It passes an nT3 to
        // owner.F, built from qc3.d of the first format's M, that format, and Rg2.a of g0.
        if (!trackNotified[trackIndex]) {
            q93 format = searchState.a.C[trackIndex].C[0];
            Rg2 tracks = owner.F;
            int trackType = qc3.d(format.M);

            long currentPositionUs;
            currentPositionUs = owner.g0;

            tracks.getClass();
            long periodPositionUs = Rg2.a(currentPositionUs);

            nT3 trackSelection = new nT3(
                    trackType,
                    format,
                    periodPositionUs,
                    -9223372036854775807L
            );

            tracks.b(trackSelection);
            trackNotified[trackIndex] = true;
        }
        aE3 mediaQueue = owner.S[trackIndex];
        boolean allowTimeBeyondBuffer = owner.k0;
        int discardPoint;

        synchronized (mediaQueue) {
            int relativeIndex = mediaQueue.k(mediaQueue.r);
            // When r equals o, or the entry at r has a timestamp later than positionUs, nothing is
            // skipped.
            if (mediaQueue.r != mediaQueue.o) {
                long pts = mediaQueue.m[relativeIndex];
                if (pts <= positionUs) {
                    int discardStart = mediaQueue.o;
                    int firstSampleIndex = mediaQueue.r;

                    // When positionUs is past u and k0 is set, every entry from r to o is skipped,
                    // e.g. o = 10 and r = 4 gives 6. Otherwise d searches at most o - r entries,
                    // and a -1 from it becomes 0.
                    if (positionUs > mediaQueue.u && allowTimeBeyondBuffer) {
                        discardPoint = discardStart - firstSampleIndex;
                    } else {
                        discardPoint = mediaQueue.d(
                                positionUs,
                                true,
                                relativeIndex,
                                discardStart - firstSampleIndex
                        );
                        if (discardPoint == -1) {
                            discardPoint = 0;
                        }
                    }
                } else {
                    discardPoint = 0;
                }
            } else {
                discardPoint = 0;
            }
        }

        // The count is applied outside the lock, and a count of 0 calls owner.e for this track.
        mediaQueue.o(discardPoint);
        if (discardPoint == 0) {
            owner.e(trackIndex);
        }

        return discardPoint;
    }

    @Override
    public final int b(
            Xe3 formatHolder,
            Rw3 dst,
            int loadCondition
    ) {
        JM3 owner = this.b;
        int trackIndex = this.a;

        if (owner.d0 || (owner.h0 != -9223372036854775807L)) {
            return -3;
        }

        owner.k();

        cH3 searchState = owner.X;
        boolean[] trackNotified = searchState.d;
        if (!trackNotified[trackIndex]) {
            q93 format = searchState.a.C[trackIndex].C[0];
            Rg2 tracks = owner.F;

            int trackType = qc3.d(format.M);
            long currentPositionUs;

            currentPositionUs = owner.g0;
            tracks.getClass();
            long periodPositionUs = Rg2.a(currentPositionUs);

            nT3 trackSelection = new nT3(
                    trackType,
                    format,
                    periodPositionUs,
                    -9223372036854775807L
            );

            tracks.b(trackSelection);
            trackNotified[trackIndex] = true;
        }

        aE3 mediaQueue = owner.S[trackIndex];
        boolean loadingFinished = owner.k0;
        int result;

        // Bit 2 makes the format branches win even when the format equals mediaQueue.f; bits 1 and
        // 4 are read after the lock.
        boolean formatRequired = (loadCondition & 2) != 0;

        synchronized (mediaQueue) {
            dst.d = false;
            // With r equal to o, the result is -4 with dst.a = 4 when k0 or v is set. Otherwise y
            // goes to h with result -5, unless y is null, or y equals f without bit 2, which gives
            // -3.
            if (mediaQueue.r == mediaQueue.o) {
                // No samples available.
                if (loadingFinished || mediaQueue.v) {
                    dst.a = 4;
                    result = -4;
                } else {
                    q93 carried = mediaQueue.y;
                    if (carried == null || (!formatRequired && carried == mediaQueue.f)) {
                        result = -3;
                    } else {
                        mediaQueue.h(carried, formatHolder);
                        result = -5;
                    }
                }
            } else {
                q93 buffered = ((Dy3) mediaQueue.c.a(
                        mediaQueue.p + mediaQueue.r)).a;

                if (formatRequired || buffered != mediaQueue.f) {
                    mediaQueue.h(buffered, formatHolder);
                    result = -5;
                } else {
                    int sampleIndex = mediaQueue.k(mediaQueue.r);
                    if (mediaQueue.g != null) {
                        int sampleFlags = mediaQueue.l[sampleIndex];
                        dst.d = true;
                        result = -3;
                    } else {
                        int flags = mediaQueue.l[sampleIndex];
                        dst.a = flags;

                        // A sample timestamp below s sets the top flag bit through
                        // Integer.MIN_VALUE and keeps the lower flag bits.
                        if ((dst.e = mediaQueue.m[sampleIndex]) < mediaQueue.s) {
                            dst.a = flags | Integer.MIN_VALUE;
                        }

                        result = -4;

                        et3 encData = mediaQueue.b;
                        encData.a = mediaQueue.k[sampleIndex];
                        encData.b = mediaQueue.j[sampleIndex];
                        encData.c = mediaQueue.n[sampleIndex];
                    }
                }
            }
        }

        if (result == -4 && !dst.a(4)) {
            boolean peek = (loadCondition & 1) != 0;
            boolean omitSampleData = (loadCondition & 4) != 0;

            et3 encData = mediaQueue.b;
            if (!omitSampleData) {
                En3 dataQueue = mediaQueue.a;
                // A peek calls En3.d without storing its return into dataQueue.d and skips the r++
                // below, so the next read sees the same sample again.
                if (peek) {
                    En3.d(
                            dataQueue.d,
                            dst,
                            encData,
                            dataQueue.b
                    );
                } else {
                    dataQueue.d = En3.d(
                            dataQueue.d,
                            dst,
                            encData,
                            dataQueue.b
                    );
                }
            }
            if (!peek) {
                mediaQueue.r++;
            }
        }

        if (result == -3) {
            owner.e(trackIndex);
        }

        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
