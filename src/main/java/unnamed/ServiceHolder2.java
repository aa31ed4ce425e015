package unnamed;

import java.util.Collections;
import java.util.List;

public final class ServiceHolder2 {
    public final List services = Collections.EMPTY_LIST;
    public static ServiceHolder2 instance;


    /**
     * Returns the singleton instance of {@link ServiceHolder2}.
     *
     * @return the global instance of this {@link ServiceHolder2}
     */
    public static synchronized ServiceHolder2 getInstance() {
        if(instance == null) {
            instance = new ServiceHolder2();
        }

        return instance;
    }
}
