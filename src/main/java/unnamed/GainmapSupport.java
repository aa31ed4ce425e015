package unnamed;

import com.bumptech.glide.util.GlideSuppliers;

/** Whether decoding bitmaps with a gainmap needs the hardware-copy workaround on this device. */
public final class GainmapSupport {
    private GainmapSupport() {
    }

    public static final class Holder {
        /** Probed once (Callback5 kind 10), then remembered. */
        public static final GlideSuppliers.GlideSupplier NEEDS_WORKAROUND = GlideSuppliers.memorize(new Callback5(10));

        private Holder() {
        }
    }
}
