package unnamed;

import java.util.LinkedHashMap;

public final class MapFactory implements ObjectFactory {

    @Override
    public final Object create() {
        return new LinkedHashMap<>();
    }

}
