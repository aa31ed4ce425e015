/*
 * Plain stand-in for the sign-in kit's avatar data (sign-in services are not rebuilt).
 */
package unnamed;

public final class AvatarPayload {
    private final String avatarId;

    public AvatarPayload(String avatarId) {
        this.avatarId = avatarId;
    }

    public String getAvatarId() {
        return avatarId;
    }
}
