/*
 * Converter from byte-array ProcessingResult to ImageProxy ProcessingResult.
 */
package unnamed;

public class FrameConverter implements Converter<ProcessingResult<byte[]>, ProcessingResult<androidx.camera.core.ImageProxy>> {
}
