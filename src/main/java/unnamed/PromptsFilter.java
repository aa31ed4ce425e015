package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps the navigation events that leave the chat, after which the lens's prompts show again. */
final class PromptsFilter<T> implements Predicate {
    public static final PromptsFilter B = new PromptsFilter<>();

    @Override
    public final boolean test(Object event) {
        return event instanceof PageEvent.DiscardChat;
    }
}
