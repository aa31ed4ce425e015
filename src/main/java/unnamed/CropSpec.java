package unnamed;

/**
 * How the preview is cropped to its view; DefaultCrop keeps the whole frame.
 */
public abstract class CropSpec {

    public static final class DefaultCrop extends CropSpec {
        public static final DefaultCrop INSTANCE = new DefaultCrop();

        private DefaultCrop() {
        }

        @Override
        public String toString() {
            return "DefaultCrop";
        }
    }
}
