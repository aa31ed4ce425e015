/*
 * Resolves Joda zone IDs through the JDK TimeZone database, but each lookup returns a fixed-offset
 * zone frozen at the offset in effect at that moment rather than a zone with transition rules.
 * getAvailableIDs exposes the JDK ID set copied once when the provider is built. getZone maps a
 * null ID to UTC, and any computed offset of zero also becomes the shared UTC instance.
 */
package com.belrorix.time;

import java.util.Date;
import java.util.Set;
import java.util.TimeZone;

import com.google.common.collect.ImmutableSet;

import org.joda.time.DateTimeZone;
import org.joda.time.tz.FixedDateTimeZone;
import org.joda.time.tz.Provider;

import unnamed.MiscUtils;

public final class DateTimeZoneProvider implements Provider
{
    private final ImmutableSet<String> availableIds = ImmutableSet.copyOf(
        TimeZone.getAvailableIDs()
    );

    @Override
    public Set<String> getAvailableIDs()
    {
        return availableIds;
    }

    @Override
    public DateTimeZone getZone(String zoneId)
    {
        TimeZone timeZone;
        if (zoneId == null) {
            return DateTimeZone.UTC;
        } else {
            timeZone = TimeZone.getTimeZone(zoneId);
        }

        if (timeZone == null) {
            return DateTimeZone.UTC;
        }

        int offset = timeZone.getRawOffset();

        // The check uses the current instant, so the same ID can give different offsets in summer
        // and winter; e.g. a raw 3,600,000 ms plus 3,600,000 ms of DST gives 7,200,000 ms, named
        // "+02:00".
        if (timeZone.inDaylightTime(new Date())) {
            offset += timeZone.getDSTSavings();
        }

        // Joda offsets must stay strictly under one day in magnitude.
        if ((offset < -86399999) || (offset > 86399999)) {
            throw new IllegalArgumentException(MiscUtils.concatIntAndString(
                offset, "Millis out of range: "
            ));
        }

        String id = DateTimeZone.forOffsetMillis(offset).getID();

        if (offset == 0) {
            return DateTimeZone.UTC;
        } else {
            return new FixedDateTimeZone(id, null, offset, offset);
        }
    }
}
