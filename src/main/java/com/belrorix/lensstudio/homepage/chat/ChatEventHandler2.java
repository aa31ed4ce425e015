/*
 * Handles page events for the chat presenter by type. A remix starts publishing from its
 * checkpoint. A new-lens request opens an empty lens and seeds a greeting and suggestions. A
 * suggestion is submitted as a message, a publish success clears the sending flag, and an
 * unconfirmed discard asks for confirmation. Both publishing branches build the greeting from the
 * first space-separated word of sendQueue's name before calling startPublish. Any other event,
 * including a confirmed DiscardChat, does nothing, and the presenter's view must be set before a
 * new-lens or unconfirmed discard event arrives.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import unnamed.Block;
import unnamed.ChatMessage;
import unnamed.ChatView;
import unnamed.CommunityCreatorDetails2;
import unnamed.LensCreationSource;
import unnamed.LensPayload;
import unnamed.LensStudioLens;
import unnamed.PageEvent;
import unnamed.PermissionPrompter;
import unnamed.PromptType;
import unnamed.RandomUuids;
import unnamed.StreamEventType;
import unnamed.Suggestion;
import kotlin.Unit;
import unnamed.Prompt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import unnamed.Checks;
import kotlin.text.StringsKt;
import com.belrorix.lensstudio.R;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

final class ChatEventHandler2 extends Lambda<Unit> implements Function1<PageEvent, Unit> {
    public final ChatPresenter presenter;

    public ChatEventHandler2(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final Unit invoke(PageEvent pageEvent) {
        List messages;
        // Set once here and shared by the remix and new-lens branches; at most one of them runs
        // per call.
        String firstName = "";
        PageEvent event = pageEvent;
        if (event instanceof PageEvent.RemixLens) {
            // The result of getClass() is discarded; the call does nothing except throw if
            // presenter were null.
            this.presenter.getClass();
            PageEvent.RemixLens remixEvent = (PageEvent.RemixLens) event;
            String prompt = remixEvent.prompt;
            String checkpoint = remixEvent.checkpoint;
            // Without a prompt, the remix opens with a greeting and a list of the lens blocks.
            // With a prompt, messages is the empty list and the prompt goes to startPublish.
            if (prompt == null) {
                List<Block> blocks = remixEvent.blocks;
                List<BlockInfo> blockInfos = null;
                if (blocks != null) {
                    Iterable<Block> iterable = blocks;
                    // The initial capacity is the collection's size, or 10 when the Iterable is
                    // not a Collection.
                    blockInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Block block : iterable) {
                        // Each Block becomes one BlockInfo, in the same order, keeping its id,
                        // type, name and visual-edit flag.
                        blockInfos.add(new BlockInfo(block.blockId, block.blockType, block.name, block.isVisualEdit, null, null, 32, null));
                    }
                }
                // items stays null when the event carries no blocks, and that null is then passed
                // as the items of the second greeting message.
                ArrayList<Prompt> items = null;
                if (blockInfos != null) {
                    // Items default to enabled only when a checkpoint exists and the feed's lens is
                    // remixable (the flag set from lens.isRemixable). A non-null per-block override wins.
                    boolean enabledByDefault = checkpoint != null && this.presenter.userProfile.isMoreAvailable();
                    items = new ArrayList<>();
                    for (BlockInfo blockInfo : blockInfos) {
                        Boolean enabledOverride = blockInfo.enabledOverride();
                        boolean enabled = enabledOverride != null ? enabledOverride.booleanValue() : enabledByDefault;
                        // Visual-edit blocks become VISUAL_EDIT prompts with an enable_gizmo
                        // payload that names the block and sets enabled to true; all other blocks
                        // become VISUAL_BLOCK_INFO prompts with no payload.
                        if (blockInfo.isVisualEdit()) {
                            // Every prompt gets a fresh random UUID as its id, so the ids differ
                            // each time the same lens is remixed.
                            String id = RandomUuids.randomUuid().toString();
                            String blockType = blockInfo.blockType();
                            String name = blockInfo.name();
                            LensPayload payload = new LensPayload("enable_gizmo", MapsKt.mapOf(new Pair<>("block_id", blockInfo.blockId()), new Pair<>("enabled", Boolean.TRUE)));
                            CommunityCreatorDetails2 creator = blockInfo.creator();
                            // The user name and display name are each null when the block has no
                            // creator.
                            String userName = creator != null ? creator.getUserName() : null;
                            CommunityCreatorDetails2 displayCreator = blockInfo.creator();
                            String displayName = displayCreator != null ? displayCreator.getDisplayName() : null;
                            items.add(new Prompt(id, PromptType.VISUAL_EDIT, blockType, name, null, payload, true, false, userName, displayName, enabled, 16, null));
                        } else {
                            String id = RandomUuids.randomUuid().toString();
                            String blockType = blockInfo.blockType();
                            String name = blockInfo.name();
                            CommunityCreatorDetails2 creator = blockInfo.creator();
                            String userName = creator != null ? creator.getUserName() : null;
                            CommunityCreatorDetails2 displayCreator = blockInfo.creator();
                            String displayName = displayCreator != null ? displayCreator.getDisplayName() : null;
                            items.add(new Prompt(id, PromptType.VISUAL_BLOCK_INFO, blockType, name, null, null, false, false, userName, displayName, enabled, 48, null));
                        }
                    }
                }
                // firstName stays the empty string when sendQueue.getName() is null or the split yields
                // null.
                String fullName = this.presenter.sendQueue.getName();
                if (fullName != null) {
                    // For a name "first last", splitting on a single space gives [first, last], so
                    // the greeting uses "first"; a name that starts with a space gives an empty
                    // first word.
                    String first = CollectionsKt.firstOrNull(StringsKt.split(fullName, new String[]{" "}, false, 0));
                    if (first != null) {
                        firstName = first;
                    }
                }
                // The greeting string resource takes the first name as its format argument.
                String greeting = this.presenter.context.getResources().getString(R.string.message_generating_lens, firstName);
                StreamEventType askUser = StreamEventType.AskUser;
                // Two assistant AskUser messages: first the greeting, then an empty-text message
                // that carries the block prompts as its items.
                messages = Arrays.asList(new ChatMessage[]{new ChatMessage(null, null, "assistant", greeting, askUser, null, null, null, null, 483, null), new ChatMessage(null, null, "assistant", "", askUser, null, null, items, null, 355, null)});
            } else {
                messages = CollectionsKt.emptyList();
            }
            // checkpoint may be null here; the remix's creation source is passed through
            // unchanged.
            this.presenter.startPublish(checkpoint, messages, prompt, remixEvent.lensCreationSource);
        } else if (event instanceof PageEvent.CreateNewLens) {
            // A new event is built instead of reusing the incoming one, so the source is always
            // the new-chat-button checkpoint source, whatever the incoming event carried.
            PageEvent.CreateNewLens newLensEvent = new PageEvent.CreateNewLens(null, LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_BUTTON, null, 4, null);
            this.presenter.getClass();
            // The navigator opens LensStudioLens.EMPTY before the chat is seeded.
            this.presenter.navigator.openLens(LensStudioLens.EMPTY);
            String fullName = this.presenter.sendQueue.getName();
            if (fullName != null) {
                String first = CollectionsKt.firstOrNull(StringsKt.split(fullName, new String[]{" "}, false, 0));
                if (first != null) {
                    firstName = first;
                }
            }
            String greeting = this.presenter.context.getResources().getString(R.string.message_generating_lens, firstName);
            StreamEventType askUser = StreamEventType.AskUser;
            // Unlike a remix, this publish has no checkpoint and no prompt, and it carries only
            // the greeting message.
            this.presenter.startPublish(null, Collections.singletonList(new ChatMessage(null, null, "assistant", greeting, askUser, null, null, null, null, 483, null)), null, newLensEvent.lensCreationSource);
            ChatView view = this.presenter.view;
            if (view == null) {
                Checks.throwUninitialized("view");
                throw null;
            }
            // Input is reset after publishing starts. A null view ends in Checks.throwUninitialized("view") followed
            // by throw null.
            view.openInput();
            // Five fixed suggestions, each built with the same string for both arguments, are
            // passed with the user session to PermissionPrompter.
            List<Suggestion> suggestions = Arrays.asList(new Suggestion[]{new Suggestion("Add Glasses", "Add Glasses"), new Suggestion("Pastel Filters", "Pastel Filters"), new Suggestion("Frame of Roses", "Frame of Roses"), new Suggestion("Add Particles", "Add Particles"), new Suggestion("Add Effects", "Add Effects")});
            PermissionPrompter.PromptHelper.prompt(this.presenter.userSession, suggestions);
        } else if (event instanceof PageEvent.ApplySuggestion) {
            // The suggestion's prompt goes through submitMessage, the same path PromptTextHandler
            // uses.
            this.presenter.submitMessage(((PageEvent.ApplySuggestion) event).prompt);
        } else if (event instanceof PageEvent.PublishLensSuccess) {
            // Only the sending flag is cleared on success.
            this.presenter.sending = false;
        } else if ((event instanceof PageEvent.DiscardChat) && !((PageEvent.DiscardChat) event).confirmed) {
            // Reached only for an unconfirmed DiscardChat; a null view throws as in the new-lens
            // branch.
            ChatView view = this.presenter.view;
            if (view != null) {
                view.showConfirmDialog();
            } else {
                Checks.throwUninitialized("view");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
