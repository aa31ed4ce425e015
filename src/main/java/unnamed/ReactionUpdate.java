package unnamed;

/**
 * A lens's new reactions, sent from the feed's view model to the cards: the lens is matched by
 * its unlockable id.
 */
public final class ReactionUpdate {
    public final long unlockableId;
    public final LensReactions changes;

    public ReactionUpdate(long unlockableId, LensReactions changes) {
        this.unlockableId = unlockableId;
        this.changes = changes;
    }
}
