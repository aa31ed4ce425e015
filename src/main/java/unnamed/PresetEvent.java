package unnamed;

import java.util.Set;

/**
 * A lens core event: the external image for a lens's named input (key) is to be set, with the
 * resources that keep it alive under that key (PresetProcessor.setExternalImage).
 */
public final class PresetEvent {
    public final AbstractNamedKey key;
    public final ImageDescriptor image;
    public final Set disposables;

    public PresetEvent(AbstractNamedKey key, ImageDescriptor image, Set disposables) {
        this.key = key;
        this.image = image;
        this.disposables = disposables;
    }
}
