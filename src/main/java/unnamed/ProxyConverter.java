/*
 * Declares a Converter from a ProcessingResult wrapping a CameraX ImageProxy to an ImageProxy,
 * with no members of its own.
 */
package unnamed;

public class ProxyConverter implements Converter<ProcessingResult<androidx.camera.core.ImageProxy>, androidx.camera.core.ImageProxy> {
}
