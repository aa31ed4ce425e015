/*
 * Plain stand-in for the sign-in kit's user-data answer (sign-in services are not rebuilt): its
 * data holds the signed-in user's info, or none.
 */
package unnamed;

public final class AvatarResult {
    public final Data data;

    public AvatarResult(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final AvatarInfo info;

        public Data(AvatarInfo info) {
            this.info = info;
        }
    }
}
