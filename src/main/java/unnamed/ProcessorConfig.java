/*
 * Holds one lens processor setting, the orientation mode. DEFAULT reads orientation from the
 * screen. The alternative mode treats every input as portrait.
 */
package unnamed;

/** A lens processor's configuration: how it reads the orientation of its input. */
public final class ProcessorConfig {
    public static final ProcessorConfig DEFAULT = new ProcessorConfig(InputOptions.OrientationMode.USE_SCREEN_ORIENTATION);

    public final InputOptions.OrientationMode orientationMode;

    public ProcessorConfig(InputOptions.OrientationMode orientationMode) {
        this.orientationMode = orientationMode;
    }

    public static final class InputOptions {
        /**
         * The private constructor means InputOptions only holds the enum and cannot be created.
         */
        private InputOptions() {
        }

        public enum OrientationMode {
            USE_SCREEN_ORIENTATION,
            ASSUME_PORTRAIT_ORIENTATION
        }
    }
}
