/*
 * Abstract CameraMode subclass whose single constructor hands its list unchanged to CameraMode.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListAdapter extends CameraMode {
    public AbstractListAdapter(List list) {
        super(list);
    }
}
