package com.belrorix.time;

import java.util.Date;
import java.util.Set;
import java.util.TimeZone;

import unnamed.BaseDateTimeZone;
import unnamed.FixedTimeZone;
import unnamed.ImmutableSet2;
import unnamed.MiscUtils;
import unnamed.ZoneIdProvider;

/**
 * Maps a zone ID to a fixed-offset zone. The offset is taken from the current instant, so the
 * result does not follow later daylight-saving changes.
 */
public final class DateTimeZoneProvider implements ZoneIdProvider
{
    private final ImmutableSet2<String> availableIds = ImmutableSet2.copyOf(
        TimeZone.getAvailableIDs()
    );

    @Override
    public Set<String> getAvailableIDs()
    {
        return availableIds;
    }

    @Override
    public BaseDateTimeZone getZone(String zoneId)
    {
        TimeZone timeZone;
        if (zoneId == null) {
            return BaseDateTimeZone.UTC;
        } else {
            // Unknown IDs come back from TimeZone as GMT, which ends as UTC below.
            timeZone = TimeZone.getTimeZone(zoneId);
        }

        if (timeZone == null) {
            return BaseDateTimeZone.UTC;
        }

        int offset = timeZone.getRawOffset();

        // Daylight saving is added only if it is in effect right now. For example, a raw offset of
        // 3600000 plus savings of 3600000 gives 7200000.
        if (timeZone.inDaylightTime(new Date())) {
            offset += timeZone.getDSTSavings();
        }

        // The accepted range is just under plus or minus 24 hours in milliseconds.
        if ((offset < -86399999) || (offset > 86399999)) {
            throw new IllegalArgumentException(MiscUtils.concatIntAndString(
                offset, "Millis out of range: "
            ));
        }

        String id = BaseDateTimeZone.formatOffset(offset);

        // A zero offset reuses the shared UTC instance instead of building a fixed zone.
        if (offset == 0) {
            return BaseDateTimeZone.UTC;
        } else {
            return new FixedTimeZone(id, null, offset, offset);
        }
    }
}
