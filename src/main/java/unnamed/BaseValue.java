package unnamed;

/**
 * Common base of the small value types (NonBlankString, UnitValue2); it adds no members.
 */
public abstract class BaseValue implements RecordType {
}
