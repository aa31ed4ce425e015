package unnamed;

import java.util.List;

/** Converts a list of items into one result; CallHelper calls it. */
public interface ListConverter {
    ConversionResult convert(List items);
}
