/*
 * Binds a follow-up question row. The title shows the question, and each option becomes an
 * inflated view in a container. Each option view is numbered from 1, tinted by whether it is
 * highlighted, and rendered as formatted markup with coloured links. Clickable options get an
 * ItemClickListener, which clears every option and opens that option's lens through the shared
 * ChatListener. Spacer views separate the options, with none after the last.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Prompt;
import unnamed.MarkdownRenderer;

public final class ItemsViewHolder extends MessageViewHolder<ChatMessage.FollowUpQuestionMessage> {
    public final ViewGroup itemContainer;
    public final ChatListener listener;
    public final TextView titleText;

    public ItemsViewHolder(View view, ChatListener listener) {
        super(view);
        this.listener = listener;
        this.itemContainer = (ViewGroup) view.findViewById(2131428205);
        this.titleText = (TextView) view.findViewById(2131428395);
    }

    /** Removes the options once one is chosen, so a question is answered once; a new bind rebuilds them. */
    public final void hideItems() {
        this.itemContainer.removeAllViews();
    }

    @Override
    public final void applyDirectionTint(ChatMessage item) {
        ChatMessage.FollowUpQuestionMessage followUpQuestionMessage = (ChatMessage.FollowUpQuestionMessage) item;
        super.applyDirectionTint(followUpQuestionMessage);
        ViewGroup container = this.itemContainer;
        // Clearing first keeps a recycled holder from stacking a previous message's options under
        // the new ones.
        container.removeAllViews();
        this.titleText.setText(followUpQuestionMessage.questionText);
        List options = followUpQuestionMessage.options;
        int index = 0;
        for (Object obj : options) {
            int i = index + 1;
            // index only counts up from 0, so this guard can fire only if the count overflows int.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Prompt option = (Prompt) obj;
            // Highlighted options get a different background tint colour from the others.
            int backgroundColorRes = option.highlighted ? 2131099735 : 2131099734;
            View itemView = this.itemView;
            View optionView = View.inflate(itemView.getContext(), 2131624009, null);
            optionView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), backgroundColorRes)));
            TextView textView = (TextView) optionView.findViewById(2131428095);
            Context context = itemView.getContext();
            // Numbering is 1-based: the third option, at index 2, gets the prefix "3. ".
            String str = i + ". ";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
            // Only the number prefix is bold; text appended after it stays unstyled.
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            Integer linkColor = ContextCompat.getColor(context, 2131099738);
            // Links are coloured, but no suggestion callback is passed, unlike the response and
            // error rows.
            MarkdownRenderer.appendFormatted(spannableStringBuilder, option.text, linkColor, null);
            textView.setText(spannableStringBuilder);
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), 2131099698));
            // Options that are not clickable are still shown, but they have no click listener.
            if (option.clickable) {
                optionView.setOnClickListener(new ItemClickListener(this, followUpQuestionMessage, option));
            }
            container.addView(optionView);
            // A spacer follows every option except the last. For example, three options give
            // option, spacer, option, spacer, option. An empty list adds nothing.
            if (index < options.size() - 1) {
                View spacer = new View(itemView.getContext());
                // The spacer is full width, and its height is a dimension resource truncated to
                // whole pixels.
                spacer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) itemView.getContext().getResources().getDimension(2131165406)));
                container.addView(spacer);
            }
            index = i;
        }
    }
}
