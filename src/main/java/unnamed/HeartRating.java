package unnamed;

import java.util.Arrays;

/**
 * A rating that is a heart or not; the default constructor gives an unrated one.
 */
public final class HeartRating extends Limits {
    public final boolean rated;
    public final boolean isHeart;

    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }

    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof HeartRating && isHeart == ((HeartRating) obj).isHeart && rated == ((HeartRating) obj).rated;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{rated, isHeart});
    }
}
