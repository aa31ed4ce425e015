package unnamed;

/** What a ListConverter makes from a list; CallHelper only passes it on. */
public interface ConversionResult {
}
