package unnamed;

import java.util.List;

/**
 * Plain holder filled by a parser. All fields start null.
 */
public final class ParsedResult {
    public Result8 header;
    public List entries;
    public Trailer trailer;
}
