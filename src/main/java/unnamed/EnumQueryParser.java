package unnamed;

/** The parser that owns an EnumConverter; the converter only keeps it. */
public interface EnumQueryParser {
}
