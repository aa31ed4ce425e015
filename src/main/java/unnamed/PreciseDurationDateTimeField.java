/*
 * Joda-Time date-time field that steps in a fixed unitMillis taken from a precise duration field,
 * doing rounding, remainder and set by plain arithmetic on that unit.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.field.BaseDateTimeField;
import org.joda.time.field.FieldUtils;

public abstract class PreciseDurationDateTimeField extends BaseDateTimeField {
  public final DurationField durationField;

  public final long unitMillis;

  public PreciseDurationDateTimeField(DateTimeFieldType type, DurationField durationField) {
    super(type);
    if (!durationField.isPrecise()) {
      throw new IllegalArgumentException("Unit duration field must be precise");
    }
    this.unitMillis = durationField.getUnitMillis();
    // A unit of at least 1 ms keeps the divisions below from dividing by zero.
    if (this.unitMillis < 1L) {
      throw new IllegalArgumentException("The unit milliseconds must be at least 1");
    }
    this.durationField = durationField;
  }

  @Override
  public long remainder(long zoneMillis) {
    long unitMillis = this.unitMillis;
    if (zoneMillis >= 0) {
      return zoneMillis % unitMillis;
    }
    // For negatives Java's % is negative, so the result is shifted: with unitMillis 1000, -1 gives
    // 999 and -1000 gives 0.
    return unitMillis - 1 + (zoneMillis + 1) % unitMillis;
  }

  @Override
  public long roundCeiling(long zoneMillis) {
    long unitMillis = this.unitMillis;
    if (zoneMillis > 0) {
      // Stepping back one first keeps exact multiples in place: with 1000, an input of 1000 stays
      // 1000 and 1 rounds up to 1000.
      zoneMillis--;
      return zoneMillis - (zoneMillis % unitMillis) + unitMillis;
    }
    return zoneMillis - (zoneMillis % unitMillis);
  }

  @Override
  public long roundFloor(long zoneMillis) {
    long unitMillis = this.unitMillis;
    if (zoneMillis >= 0) {
      return zoneMillis - (zoneMillis % unitMillis);
    }
    zoneMillis++;
    // With 1000, -1 becomes 0 and then -1000, the floor of the unit containing it.
    return zoneMillis - (zoneMillis % unitMillis) - unitMillis;
  }

  @Override
  public long set(int value, long zoneMillis) {
    FieldUtils.verifyValueBounds(this, value, getMinimumValue(), getMaximumValueForSet(value, zoneMillis));
    // Shifts by the difference in units: moving from 3 to 5 with 1000 ms adds 2000.
    return (value - get(zoneMillis)) * this.unitMillis + zoneMillis;
  }

  @Override
  public final DurationField getDurationField() {
    return this.durationField;
  }

  @Override
  public int getMinimumValue() {
    return 0;
  }
}
