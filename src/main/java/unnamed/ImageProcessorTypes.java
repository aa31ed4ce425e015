package unnamed;

/**
 * The types an image processor's outputs are described with.
 */
public final class ImageProcessorTypes {
    /** An output of the processor. */
    public interface Output {
        /** An option of an output: with a value to apply, or without one. */
        interface Option {
            final class WithValue implements Option {
                public final Object value;

                public WithValue(Object value) {
                    this.value = value;
                }
            }

            final class NoValue implements Option {
            }
        }
    }
}
