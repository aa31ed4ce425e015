package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An offset held in Compose state, with the mapper that turns a specified offset (packed as two
 * floats, x high and y low) into a value (DispatchedTask kind 9).
 */
public final class OffsetStateHolder {
    public final MutableState<?> offsetState;
    public final Mapper mapper;

    public OffsetStateHolder(MutableState<?> offsetState, Mapper mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }

    public interface Mapper {
        Object map(long packedOffset);
    }
}
