/*
 * Creates image requests from a source, with or without target dimensions.
 */
package unnamed;

public interface ImageRequestFactory {
    ValueHolder8.Absent createSizedRequest(ImageSource source, int width, int height);

    ValueHolder8.Absent createRequest(ImageSource source);
}
