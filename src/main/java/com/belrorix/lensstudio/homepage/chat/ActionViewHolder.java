/*
 * Binds an error message row. applyDirectionTint first lets the base class tint, then picks a text
 * colour from the message direction and renders the message text as formatted markup into the
 * title. It also sets the action button's label from a string resource and gives the button a
 * click handler. Tapped suggestions in the text go to the listener's showToast, and the button
 * goes to showState; both go through small helper classes that hold this view holder.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belrorix.component.button.SnapButtonView;

import kotlin.NoWhenBranchMatchedException;
import unnamed.MarkdownRenderer;

public final class ActionViewHolder extends MessageViewHolder<ChatMessage.ErrorMessage> {
    public final SnapButtonView actionButton;
    public final TextView titleText;
    public final ChatListener listener;

    public ActionViewHolder(View view, ChatListener listener) {
        super(view);
        this.listener = listener;
        this.titleText = (TextView) view.findViewById(2131427900);
        this.actionButton = (SnapButtonView) view.findViewById(2131427384);
    }

    @Override
    public final void applyDirectionTint(ChatMessage item) {
        ChatMessage.ErrorMessage errorMessage = (ChatMessage.ErrorMessage) item;
        super.applyDirectionTint(errorMessage);
        int textColorRes;
        // Only INCOMING and OUTGOING map to a colour. Any other direction throws
        // NoWhenBranchMatchedException before a view is changed.
        switch (errorMessage.direction) {
            case INCOMING:
                textColorRes = 2131099736;
                break;
            case OUTGOING:
                textColorRes = 2131101743;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        View view = this.itemView;
        int color = ContextCompat.getColor(view.getContext(), textColorRes);
        TextView textView = this.titleText;
        textView.setTextColor(color);
        // No link colour (null) is passed, unlike the response row, but suggestions still call
        // back into showToast.
        ActionSuggestionFunction suggestionFunction = new ActionSuggestionFunction(this);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        MarkdownRenderer.appendFormatted(spannableStringBuilder, errorMessage.text, null, suggestionFunction);
        textView.setText(spannableStringBuilder);
        // LinkMovementMethod lets clickable spans in the rendered text receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SnapButtonView snapButtonView = this.actionButton;
        snapButtonView.setButtonText(snapButtonView.getContext().getString(errorMessage.actionTextResId));
        // Each bind sets a new listener that replaces the previous one, so a recycled holder acts
        // on the message it now shows.
        snapButtonView.setOnClickListener(new ActionButtonClickListener(this, errorMessage));
    }
}
