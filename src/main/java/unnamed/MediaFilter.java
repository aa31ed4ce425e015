/*
 * Media selection modes, from all media down to images with several faces.
 */
package unnamed;

public enum MediaFilter {
    ALL_MEDIAS,
    IMAGES_WITH_FACES_AND_VIDEOS,
    IMAGES,
    IMAGES_WITH_FACES,
    VIDEOS,
    IMAGES_WITH_MULTIPLE_FACES;

    private static final ContentList $ENTRIES = new EnumValueList(values());

    MediaFilter() {
    }
}
