/*
 * Reports lens latency metrics through the reporter's timer and latency channels, in response to a
 * triple of apply state, a time value and a lens input. The apply state is a pair of a flag and a
 * number. When the flag is set, an apply-latency timer is reported using that number, and the
 * triple's second value then replaces the number as the latency.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class LatencyReporter implements ValueListener {
    public final LensSource reporter;
    public final NonBlankString lensName;

    public LatencyReporter(LensSource reporter, NonBlankString activeSource) {
        this.reporter = reporter;
        this.lensName = activeSource;
    }

    @Override
    public final void onValue(Object obj) {
        Triple triple = (Triple) obj;
        Intrinsics.checkNotNull(triple, "<destruct>");
        Object first = triple.first;
        Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
        Pair3 applyState = (Pair3) first;
        Object second = triple.second;
        Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
        Long l = (Long) second;
        Object third = triple.third;
        Intrinsics.checkNotNullExpressionValue(third, "component3(...)");
        LensInput k = (LensInput) third;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNull(timeUnit, "timeUnit");
        long convert = timeUnit.convert(System.currentTimeMillis(), timeUnit);
        boolean booleanValue = (Boolean) applyState.first;
        long longValue = ((Number) applyState.second).longValue();
        LensSource source = this.reporter;
        if (booleanValue) {
            source.timers.report(new TimerMetric("lens.apply_lens_latency", convert, longValue));
        }
        if (booleanValue) {
            longValue = l.longValue();
        }
        // Latencies under 100 are not reported. A latency of 100 or more is sent divided by
        // 1000.0, along with the lens input's abId metadata. For example, with the flag false, 250
        // reports 0.25 and 80 reports nothing.
        if (longValue >= 100L) {
            source.latencies.report(new LensLatencyMetric(this.lensName.value, (String) k.metadata.get("abId"), longValue / 1000.0, convert));
        }
    }
}
