/*
 * Tracks an AudioTrack's playback head position as a 64-bit count. a() treats the 32-bit head
 * position as unsigned, counts wrap-arounds, applies offsets and platform-specific adjustments,
 * and updates state as it goes. c() compares a given position against a(), and b() scales a count
 * by one million over g. The constructor looks up AudioTrack.getLatency reflectively when the
 * platform level allows it.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;

public final class RZ2 {
    public final qJ2 a;
    public AudioTrack c;
    public int g;
    public boolean h;
    public boolean k;

    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;

    public Method n;
    public long u;
    public int d;
    public int e;
    public qU2 f;
    public long l;
    public boolean p;
    public boolean q;
    public long s;
    public long t;
    public final long[] b;
    public float j;
    public long i;
    public boolean D;
    public long E;
    public long F;
    public long r;
    public int v;
    public long o;
    public long m;
    public int w;

    public RZ2(qJ2 a) {
        this.a = a;
        if (AndroidBuild.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                // A null parameter-types array selects the no-argument overload.
                this.n = AudioTrack.class.getMethod("getLatency", null);
            } catch (NoSuchMethodException ignored) {
                // stays null when the method is not available
            }
        }
        this.b = new long[10];
    }

    /**
     * Each call can change s, t, u and y, so repeated calls are not side-effect free.
     */
    public final long a() {
        AudioTrack track = this.c;
        track.getClass();
        if (this.x != -9223372036854775807L) {
            // While x differs from the sentinel, the result is z plus (now in microseconds − x) ×
            // g / 1,000,000, never more than A.
            long elapsed = SystemClock.elapsedRealtime() * 1000;
            return Math.min(this.A, this.z + (((elapsed - this.x) * this.g) / 1000000));
        }

        int state = track.getPlayState();
        if (state == 1) {
            return 0L;
        }

        // Masking treats the int head position as unsigned, so -1 becomes 4294967295.
        long position = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
        if (this.h) {
            if (state == 2 && position == 0L) {
                this.u = this.s;
            }
            position += this.u;
        }

        if (AndroidBuild.SDK_INT <= Build.VERSION_CODES.Q) {
            if (position == 0L && this.s > 0L && state == 3) {
                if (this.y == -9223372036854775807L) {
                    this.y = SystemClock.elapsedRealtime();
                }
                return this.s;
            }
            this.y = -9223372036854775807L;
        }

        // the 32-bit head position wrapped around
        if (this.s > position) {
            // Example: with s at 4294967290 and a new position of 5, t becomes 1 and the result is
            // 5 + 4294967296 = 4294967301.
            this.t++;
        }

        this.s = position;
        return position + (this.t << 32);
    }

    /**
     * Example: b(48000) with g = 48000 gives 1000000; a g of 0 throws ArithmeticException.
     */
    public final long b(long frameCount) {
        return frameCount * 1000000 / this.g;
    }

    /**
     * True when the given value is beyond the current a() result, or when h is set, the play state
     * is 2 and a() reads 0; both calls to a() update state.
     */
    public final boolean c(long playbackPositionUs) {
        if (playbackPositionUs <= a()) {
            if (this.h) {
                AudioTrack track = this.c;
                track.getClass();
                if (track.getPlayState() == 2 && a() == 0L) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
