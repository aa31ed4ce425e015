package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Reads the feed's ISO-8601 timestamps with their offset, such as 2024-05-01T10:00:00Z.
 */
public final class DateTimeParser {
    private DateTimeParser() {}

    public static OffsetDateTime parseOffsetDateTime(String text) {
        return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
