/*
 * Binds lens cards for a paging feed. onCreateViewHolder inflates a card, ItemViewHolder looks up
 * its named child views, and onBindViewHolder fills the card from a LensStudioLens: title,
 * description, author, how long ago it was created, heart reactions and an exclusivity overlay.
 * getItemCount reports the itemCount field, so positions past the items list bind as blanked
 * placeholder cards. The owner assigns items, actionsVisible and itemEventListener directly. The
 * "reactions" and "actions_visibility" payloads refresh only those parts of a card. A tap on a
 * card reaches onItemClick through ItemClickListener.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.contentfeed.reactions.HeartReactionButton;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.List;

import unnamed.Checks;
import unnamed.Constants6;
import unnamed.DateTimeParser;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import unnamed.ItemEventListener;
import unnamed.LensReactions;
import unnamed.LensStudioLens;
import unnamed.OriginalAuthor;
import unnamed.OriginalContent;
import unnamed.OverlayFactory;
import unnamed.StringUtils;
import kotlin.Unit;

public final class ContentFeedAdapter extends RecyclerView.Adapter<ContentFeedAdapter.ItemViewHolder> {

    static {
        new Companion(null);
    }

    /**
     * Value returned by getItemCount(); kept separately from items and may exceed items.size().
     */
    public int itemCount;
    /**
     * Receives the adapter position of a tapped card through ItemClickListener; fixed at
     * construction.
     */
    public final Function1 onItemClick;
    /**
     * Indexed by position and cast to LensStudioLens on every bind; the owner replaces it
     * directly, and positions at or beyond its size bind as empty cards.
     */
    public List items = EmptyList.INSTANCE;
    /**
     * Read on every full bind and on an "actions_visibility" payload to show or hide
     * actionsContainer.
     */
    public boolean actionsVisible = true;
    /**
     * Null until the owner assigns one; handed to each card's ReactionListener and
     * LensClickListener at bind time, so a new value reaches only cards bound afterwards.
     */
    public ItemEventListener itemEventListener;

    public ContentFeedAdapter(int itemCount, Function1 onItemClick, int flags, Constants6 defaultMarker) {
        // Only bit value 2 of flags is tested: flags 3 selects NoOpItemClickListener.INSTANCE,
        // while flags 1 keeps onItemClick.
        this(itemCount, (flags & 2) != 0 ? NoOpItemClickListener.INSTANCE : onItemClick);
    }

    @Override
    public final int getItemCount() {
        // Returns the stored count rather than items.size(), so binds for positions past the list
        // take the placeholder branch of onBindViewHolder.
        return itemCount;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position, List payloads) {
        // An empty payload list means a full rebind; otherwise each recognised payload updates
        // only its part of the card, and an unrecognised payload changes nothing.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            for (Object item : payloads) {
                if (Checks.equalsNullable(item, "reactions")) {
                    // A reactions payload for a position past the list, or for a lens with null
                    // reactions, leaves the heart button as it was.
                    if (position < items.size()) {
                        LensStudioLens lens = (LensStudioLens) items.get(position);
                        LensReactions reactions = lens.reactions;
                        if (reactions != null) {
                            holder.heartButton.bind(reactions);
                        }
                    }
                } else if (Checks.equalsNullable(item, "actions_visibility")) {
                    int visibility = actionsVisible ? View.VISIBLE : View.GONE;
                    holder.actionsContainer.setVisibility(visibility);
                }
            }
        }
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_content_feed, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        int size = items.size();
        String timeAgo = "";
        LensStudioLens lens;
        // Positions at or past items.size() get a null lens and fall into the reset branch below.
        if (position < size) {
            lens = (LensStudioLens) items.get(position);
        } else {
            lens = null;
        }
        ItemEventListener listener = itemEventListener;
        // A new listener on each bind; it reads the holder's position at click time, so the
        // reported position stays right after items move.
        ItemClickListener clickListener = new ItemClickListener(holder, onItemClick);
        View itemView = holder.itemView;
        itemView.setOnClickListener(clickListener);
        FrameLayout overlayContainer = holder.overlayContainer;
        if (lens != null) {
            // Reactions are only offered for items with a content id
            boolean hasContentId = lens.checkpointId.length() > 0;
            LensReactions reactions = lens.reactions;
            // Missing reactions are replaced with LensReactions.EMPTY so the heart button is
            // always bound with a non-null value.
            if (reactions == null) {
                LensReactions.Companion.getClass();
                reactions = LensReactions.EMPTY;
            }
            HeartReactionButton heartButton = holder.heartButton;
            heartButton.setVisibility(hasContentId ? View.VISIBLE : View.GONE);
            long lensId = lens.unlockableId;
            if (hasContentId) {
                heartButton.bind(reactions);
                heartButton.listener = new ReactionListener(listener, lensId);
            }
            LensClickListener menuClickListener = new LensClickListener(listener, lensId, lens);
            holder.menuButton.setOnClickListener(menuClickListener);
            ((TextView) itemView.findViewById(2131428061)).setText(lens.name);
            TextView descriptionView = itemView.findViewById(2131428075);
            String description = lens.views;
            if (description.length() == 0) {
                descriptionView.setVisibility(View.GONE);
            } else {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(description);
            }
            TextView authorView = itemView.findViewById(2131428057);
            OriginalContent original = lens.originalContentLens;
            OriginalAuthor author;
            String authorName;
            // A null at any step of original, author or displayName falls back to "Unknown".
            if (original == null || (author = original.author) == null || (authorName = author.displayName) == null) {
                authorName = "Unknown";
            }
            authorView.setText(authorName);
            TextView dateView = itemView.findViewById(2131428074);
            Context context = itemView.getContext();
            if (original != null) {
                Resources resources = itemView.getContext().getResources();
                String createdAt = original.createdAt;
                if (createdAt != null) {
                    // The raw timestamp is trimmed first; a null or blank value leaves the age
                    // empty and no parse is attempted.
                    timeAgo = StringUtils.trim(createdAt).toString();
                }
                if (timeAgo != null && timeAgo.length() != 0) {
                    // Show the age in the largest whole unit
                    try {
                        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                        OffsetDateTime created = DateTimeParser.parseOffsetDateTime(timeAgo);
                        OffsetDateTime now = OffsetDateTime.now();
                        // Period compares calendar dates after shifting the creation time to the
                        // current offset, while Duration counts elapsed time; e.g. created
                        // yesterday at 23:00 with now at 01:00 gives a period of 1 day though only
                        // 2 hours passed, so the day unit is shown.
                        Period period = Period.between(created.withOffsetSameInstant(now.getOffset()).toLocalDate(), now.toLocalDate());
                        Duration duration = Duration.between(created, now);
                        if (period.getYears() > 0) {
                            timeAgo = period.getYears() + resources.getString(2131886384);
                        } else if (period.getMonths() > 0) {
                            timeAgo = period.getMonths() + resources.getString(2131886382);
                        } else if (period.getDays() > 0) {
                            timeAgo = period.getDays() + resources.getString(2131886379);
                        } else if (duration.toHours() > 0L) {
                            timeAgo = duration.toHours() + resources.getString(2131886380);
                        } else {
                            // Reached for less than an hour on the same date, and for any future
                            // creation time, where period and duration are both negative; this
                            // shows the fixed string with no count.
                            timeAgo = resources.getString(2131886381);
                        }
                    } catch (Exception ignored) {
                        // A parse or lookup failure leaves the age empty instead of failing the
                        // bind.
                        timeAgo = "";
                    }
                } else {
                    timeAgo = "";
                }
            }
            // The age is always passed through the format string, even when empty, including when
            // original is null.
            dateView.setText(context.getString(2131886383, timeAgo));
            if (lens.isExclusive) {
                // The overlay view is created at most once per holder; because holders are
                // recycled, later exclusive binds only make the existing one visible again.
                if (!holder.overlayAdded) {
                    OverlayFactory factory = OverlayFactory.INSTANCE;
                    Context overlayContext = itemView.getContext();
                    factory.getClass();
                    overlayContainer.addView(OverlayFactory.create(overlayContext, true));
                    holder.overlayAdded = true;
                }
                overlayContainer.setVisibility(View.VISIBLE);
            } else {
                overlayContainer.setVisibility(View.GONE);
            }
        } else {
            // Clears everything a previous lens may have left on this recycled holder.
            holder.menuButton.setOnClickListener(null);
            holder.heartButton.setVisibility(View.GONE);
            holder.heartButton.listener = null;
            ((TextView) itemView.findViewById(2131428061)).setText("");
            itemView.findViewById(2131428075).setVisibility(View.GONE);
            ((TextView) itemView.findViewById(2131428057)).setText("");
            ((TextView) itemView.findViewById(2131428074)).setText("");
            overlayContainer.setVisibility(View.GONE);
        }
        // Applied on every full bind so that recycled holders match the current actionsVisible.
        int visibility = actionsVisible ? View.VISIBLE : View.GONE;
        holder.actionsContainer.setVisibility(visibility);
    }

    /**
     * Primary constructor; the four-argument one delegates here after choosing the click handler.
     */
    public ContentFeedAdapter(int itemCount, Function1<? super Integer, Unit> onItemClick) {
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(Constants6 marker) {
            this();
        }
    }

    /**
     * Looks up the card's named child views once at creation; overlayAdded stays with the holder
     * across recycling and records whether the overlay has already been added to overlayContainer.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {

        public final TextureView videoTexture;
        public boolean overlayAdded;
        public final View shadowView;
        public final View gradientView;
        public final HeartReactionButton heartButton;
        public final View menuButton;
        public final View actionsContainer;
        public final FrameLayout overlayContainer;

        public ItemViewHolder(View view) {
            super(view);
            videoTexture = view.findViewById(R.id.texture_view);
            shadowView = view.findViewById(R.id.view_shadow);
            gradientView = view.findViewById(R.id.view_gradient);
            heartButton = view.findViewById(R.id.heart_button);
            menuButton = view.findViewById(R.id.menu_button);
            actionsContainer = view.findViewById(R.id.actions_container);
            overlayContainer = view.findViewById(R.id.sticker);
        }
    }
}
