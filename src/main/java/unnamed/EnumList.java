package unnamed;

import java.util.List;

/**
 * List of constants of one enum type that also carries ReadOnlyMarker.
 */
public interface EnumList<E extends Enum<E>> extends List<E>, ReadOnlyMarker {

}
