/*
 * Geometry for moving focus between rectangles. PositionComparator sorts items into reading order
 * using bounds supplied by a RectProvider. The static methods judge a candidate against a source
 * rectangle for one direction: overlapsInDirection tests whether it lies in the source's beam,
 * isFarther whether it extends beyond the source, and getGapDistance and getCenterDistance measure
 * it along and across the direction. isBetterCandidate combines the beam test with edge distances
 * to choose between two candidates. Every static method throws IllegalArgumentException for any
 * direction other than the four focus constants.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

/**
 * Focus search geometry. Directions are View.FOCUS_LEFT (17), FOCUS_UP (33),
 * FOCUS_RIGHT (66) and FOCUS_DOWN (130).
 */
class FocusFinder2 {
    private FocusFinder2() {
    }

    /**
     * Orders items by top edge, then left, then bottom, then right; with isRtl the left and right
     * comparisons flip, so among items with equal tops the rightmost comes first.
     */
    public static class PositionComparator<T> implements Comparator<T> {
        /**
         * These scratch rects are refilled on every compare call, so one comparator must not serve
         * overlapping compare calls.
         */
        public final Rect startRect = new Rect();
        public final Rect endRect = new Rect();
        public final boolean isRtl;
        public final RectProvider rectProvider;

        public PositionComparator(boolean isRtl, RectProvider<T> rectProvider) {
            this.isRtl = isRtl;
            this.rectProvider = rectProvider;
        }

        @Override
        public final int compare(Object first, Object second) {
            RectProvider provider = this.rectProvider;
            Rect firstRect = this.startRect;
            provider.fillRect(first, firstRect);
            Rect secondRect = this.endRect;
            provider.fillRect(second, secondRect);
            // Example: tops 10 and 20 give -1 whatever isRtl is; only equal tops reach the
            // horizontal checks.
            if (firstRect.top < secondRect.top) {
                return -1;
            }
            if (firstRect.top > secondRect.top) {
                return 1;
            }
            // Horizontal order is reversed for right-to-left layouts.
            if (firstRect.left < secondRect.left) {
                // With isRtl, left 0 against left 50 returns 1, so the item further right sorts
                // first.
                return this.isRtl ? 1 : -1;
            }
            if (firstRect.left > secondRect.left) {
                return this.isRtl ? -1 : 1;
            }
            if (firstRect.bottom < secondRect.bottom) {
                return -1;
            }
            if (firstRect.bottom > secondRect.bottom) {
                return 1;
            }
            if (firstRect.right < secondRect.right) {
                return this.isRtl ? 1 : -1;
            }
            if (firstRect.right > secondRect.right) {
                return this.isRtl ? -1 : 1;
            }
            // Zero only when all four edges match.
            return 0;
        }
    }

    /** Writes the bounds of an item into the given rect. */
    public interface RectProvider<T> {
        void fillRect(Object item, Rect rect);
    }

    public interface CollectionProvider<T, V> {
    }

    /**
     * Returns true when rect1 should be preferred over rect2 for moving from source in direction.
     * It returns false unless rect1 lies in the source's beam and rect2 does not. rect1 then wins
     * outright if rect2 is not wholly past the source's leading edge, or if the move is
     * horizontal. For vertical moves rect1 still loses when its gap from the source is at least
     * rect2's far-edge distance, with a floor of 1.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean overlapsInDirection = overlapsInDirection(direction, source, rect1);
        if (overlapsInDirection(direction, source, rect2) || !overlapsInDirection) {
            return false;
        }
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        int sourceBottom = source.bottom;
                        int otherTop = rect2.top;
                        // Example for FOCUS_DOWN: source bottom 100 and rect2 top 80 mean rect2
                        // starts above the source's bottom edge, so rect1 wins immediately.
                        if (sourceBottom > otherTop) {
                            return true;
                        }
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else {
                    int sourceRight = source.right;
                    int otherLeft = rect2.left;
                    if (sourceRight > otherLeft) {
                        return true;
                    }
                }
            } else {
                int sourceTop = source.top;
                int otherBottom = rect2.bottom;
                if (sourceTop < otherBottom) {
                    return true;
                }
            }
        } else {
            int sourceLeft = source.left;
            int otherRight = rect2.right;
            if (sourceLeft < otherRight) {
                return true;
            }
        }
        // Reached only when rect2 lies wholly past the source's leading edge. Example for
        // FOCUS_DOWN with source bottom 100: rect1 top 150 gives gap 50, and rect2 top 120 bottom
        // 140 gives a far-edge distance of 40, so 50 >= 40 returns false.
        if (direction != 17 && direction != 66) {
            int gapDistance = getGapDistance(direction, source, rect1);
            int farEdgeDistance;
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction == 130) {
                            farEdgeDistance = rect2.bottom - source.bottom;
                        } else {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                    } else {
                        farEdgeDistance = rect2.right - source.right;
                    }
                } else {
                    farEdgeDistance = source.top - rect2.top;
                }
            } else {
                farEdgeDistance = source.left - rect2.left;
            }
            // The floor of 1 means a rect1 gap of 0 still wins when rect2's far-edge distance is 0
            // or negative.
            if (gapDistance >= Math.max(1, farEdgeDistance)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Beam test: for left and right moves dest must share some vertical extent with source, and
     * for up and down some horizontal extent. Edges are inclusive, so source top 0 bottom 100 and
     * dest top 100 bottom 150 count as overlapping for FOCUS_LEFT.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction == 66) {
                    return dest.bottom >= source.top && dest.top <= source.bottom;
                }
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            }
            // FOCUS_UP and FOCUS_DOWN both fall through to this horizontal overlap test.
            return dest.right >= source.left && dest.left <= source.right;
        }
        return dest.bottom >= source.top && dest.top <= source.bottom;
    }

    /**
     * True when dest extends past source in direction: its near edge is beyond the source's near
     * edge, or at or beyond the source's far edge, and its far edge is beyond the source's far
     * edge. For FOCUS_DOWN with source top 0 bottom 100, dest top 50 bottom 150 qualifies and dest
     * top 50 bottom 90 does not.
     */
    public static boolean isFarther(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        int sourceTop = source.top;
                        int destTop = dest.top;
                        if ((sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                            return true;
                        }
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else {
                    int sourceLeft = source.left;
                    int destLeft = dest.left;
                    if ((sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right) {
                        return true;
                    }
                }
            } else {
                int sourceBottom = source.bottom;
                int destBottom = dest.bottom;
                if ((sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                    return true;
                }
            }
        } else {
            int sourceRight = source.right;
            int destRight = dest.right;
            if ((sourceRight > destRight || source.left >= destRight) && source.left > dest.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distance from the source's leading edge to the facing edge of dest, clamped to 0 when they
     * overlap. For FOCUS_LEFT, source left 100 and dest right 60 give 40, while dest right 120
     * gives 0.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int start;
        int end;
        if (direction != 17) {
            if (direction == 33) {
                start = source.top;
                end = dest.bottom;
            } else if (direction != 66) {
                if (direction == 130) {
                    start = dest.top;
                    end = source.bottom;
                } else {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            } else {
                start = dest.left;
                end = source.right;
            }
        } else {
            start = source.left;
            end = dest.right;
        }
        return Math.max(0, start - end);
    }

    /**
     * Offset between centers across the direction: vertical centers for left and right moves,
     * horizontal centers for up and down. Halving uses integer division, so source top 0 height
     * 100 (center 50) and dest top 30 height 41 (center 50) give 0.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            int sourceCenter = source.top + (source.height() / 2);
            return Math.abs(sourceCenter - ((dest.height() / 2) + dest.top));
        }
        if (direction == 33 || direction == 130) {
            int sourceCenter = source.left + (source.width() / 2);
            return Math.abs(sourceCenter - ((dest.width() / 2) + dest.left));
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
}
