/*
 * Rating value whose range is checked at construction. Equality compares both fields, with
 * starRating compared by float ==.
 */
package unnamed;

import java.util.Arrays;

/**
 * A rating of up to maxStars stars; an unrated one holds -1.
 */
public final class StarRating extends Limits {
    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars) {
        ArgumentChecks.require("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public StarRating(int maxStars, float starRating) {
        ArgumentChecks.require("maxStars must be a positive integer", maxStars > 0);
        // For maxStars 5, the ratings 0 and 5.0 pass, while 5.5 or -1 fail. The unrated -1 can
        // therefore only come from the one-argument constructor.
        ArgumentChecks.require("starRating is out of range [0, maxStars]", starRating >= 0.0f && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StarRating && maxStars == ((StarRating) obj).maxStars && starRating == ((StarRating) obj).starRating;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{maxStars, starRating});
    }
}
