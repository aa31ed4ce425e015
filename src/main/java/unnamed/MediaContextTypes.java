/*
 * Holds the ordinals of the LENS, CHAT and RECOMMENDEDUSERSTORYSNAP media context types as a
 * fixed-size list.
 */
package unnamed;

import com.dorberel.client.mdp_common.MediaContextType;

import java.util.Arrays;
import java.util.List;

public final class MediaContextTypes {
    public static final MediaContextTypes INSTANCE = new MediaContextTypes();
    public static final List MEDIA_CONTEXT_TYPES;

    static {
        // Ordinals follow MediaContextType's declaration order, so reordering that enum changes
        // these numbers.
        Integer[] numArr = {Integer.valueOf(MediaContextType.LENS.ordinal()), Integer.valueOf(MediaContextType.CHAT.ordinal()), Integer.valueOf(MediaContextType.RECOMMENDEDUSERSTORYSNAP.ordinal())};
        MEDIA_CONTEXT_TYPES = Arrays.asList(numArr);
    }

    private MediaContextTypes() {
    }
}
