/*
 * Binds a text message row. After the base tint, it colours the text by direction and renders the
 * message as formatted markup, with coloured links and a suggestion callback that shows toasts. It
 * then fills a horizontal list with the message's attachments. That list is shown only when
 * attachments exist and is hidden otherwise, so a recycled holder never keeps a previous message's
 * items visible.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.SpacingDecoration;
import kotlin.NoWhenBranchMatchedException;
import unnamed.Attachment;
import unnamed.MarkdownRenderer;

public final class ResponseViewHolder extends MessageViewHolder<ChatMessage.TextMessage> {
    public final ViewGroup chipContainer;
    public final RecyclerView suggestionsRecycler;
    public final TextView titleText;
    public final ChatListener listener;

    public ResponseViewHolder(View view, ChatListener listener) {
        super(view);
        this.listener = listener;
        this.chipContainer = (ViewGroup) view.findViewById(2131427817);
        this.titleText = (TextView) view.findViewById(2131428095);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131427442);
        // Attachments scroll horizontally, and the decoration adds spacing taken from a dimension
        // resource.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new SpacingDecoration((int) recyclerView.getResources().getDimension(2131165463), 0, 0, 4, null));
        this.suggestionsRecycler = recyclerView;
    }

    @Override
    public final void applyDirectionTint(ChatMessage item) {
        ChatMessage.TextMessage textMessage = (ChatMessage.TextMessage) item;
        super.applyDirectionTint(textMessage);
        int textColorRes;
        // Text color depends on direction. Any other direction throws
        // NoWhenBranchMatchedException.
        switch (textMessage.direction) {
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
        // The view is found again by ID and null-checked for the colour step; it uses the same ID
        // as titleText, which receives the rendered text below.
        TextView textView = (TextView) view.findViewById(2131428095);
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(view.getContext(), textColorRes));
        }
        int linkColorRes = 2131099738;
        Integer linkColor = ContextCompat.getColor(view.getContext(), linkColorRes);
        ResponseSuggestionFunction suggestionFunction = new ResponseSuggestionFunction(this);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Links get the resolved colour, and tapped suggestions go to ResponseSuggestionFunction
        // and then to the listener's showToast.
        MarkdownRenderer.appendFormatted(spannableStringBuilder, textMessage.text, linkColor, suggestionFunction);
        TextView textView2 = this.titleText;
        textView2.setText(spannableStringBuilder);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        List list = textMessage.attachments;
        if (!list.isEmpty()) {
            this.suggestionsRecycler.setVisibility(View.VISIBLE);
            // Each Attachment becomes an AttachedItem with its uri and the message-wide
            // attachmentsState, so all items share one state.
            ArrayList<AttachedItem> attachedItems = new ArrayList<>(CollectionUtils.sizeOf(list));
            for (Object element : list) {
                Attachment attachment = (Attachment) element;
                attachedItems.add(new AttachedItem(attachment.uri, textMessage.attachmentsState));
            }
            // Every bind sets a new adapter rather than updating the previous one.
            this.suggestionsRecycler.setAdapter(new AttachmentsAdapter(attachedItems, null, 2, null));
            return;
        }
        // GONE rather than INVISIBLE, so a message without attachments takes no space for the
        // list.
        this.suggestionsRecycler.setVisibility(View.GONE);
    }
}
