package unnamed;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragment;

/**
 * The feed cards' events: a heart press adds the reaction and a release removes it through the
 * view model; a card's menu opens the lens actions (open in the companion app, remove) handled by
 * the fragment's LensActionHandler.
 */
public final class ItemEventListener implements TrafficCallbacks {
    public final ContentFeedFragment fragment;

    public ItemEventListener(ContentFeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSample(long requestId, ReactionType reactionType, LensReactions reactions) {
        fragment.getViewModel().selectReaction(requestId, reactionType, reactions);
    }

    @Override
    public final void onProgress(long requestId, LensReactions reactions) {
        fragment.getViewModel().deselectReaction(requestId, reactions);
    }

    @Override
    public final void onError(LensMenuData data) {
        ActionMenuBottomSheet.Builder builder = new ActionMenuBottomSheet.Builder();
        builder.addItem(new ActionMenuBottomSheet.MenuItem2(fragment.getString(R.string.content_feed_open_in_app), null, null,
                ActionMenuBottomSheet.MenuItem2.ItemType.NORMAL, LensActionHandler.Action.OPEN_IN_SNAPCHAT.ordinal(), data));
        builder.addItem(new ActionMenuBottomSheet.MenuItem2(fragment.getString(R.string.content_feed_remove_lens), null, null,
                ActionMenuBottomSheet.MenuItem2.ItemType.NEGATIVE, LensActionHandler.Action.REMOVE_LENS.ordinal(), data));
        LensActionHandler handler = fragment.lifecycleHelper;
        if (handler == null) {
            Checks.throwUninitialized("lifecycleHelper");
            throw null;
        }
        builder.selector = handler;
        ActionMenuBottomSheet sheet = builder.build();
        sheet.schedulersProvider = fragment.schedulersProvider;
        sheet.show(fragment.getChildFragmentManager(), "content_feed_lens_actions");
    }
}
