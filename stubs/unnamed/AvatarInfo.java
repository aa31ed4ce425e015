/*
 * Plain stand-in for the sign-in kit's user info (sign-in services are not rebuilt): the user's
 * avatar payload, if the user has one.
 */
package unnamed;

public final class AvatarInfo {
    private final AvatarPayload payload;

    public AvatarInfo(AvatarPayload payload) {
        this.payload = payload;
    }

    public AvatarPayload getPayload() {
        return payload;
    }
}
