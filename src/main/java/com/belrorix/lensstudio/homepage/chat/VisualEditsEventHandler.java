/*
 * Turns visual-edit PageEvents into presenter actions and analytics. An applied edit is acted on
 * only if the chat state allows ApplyVisualEdits: it launches an ApplySuggestionCoroutine in the
 * presenter's scope, turns loading on and logs an APPLY action. A cancelled edit turns loading on
 * and logs CANCEL; a started edit turns loading off and logs START. Each logged action carries the
 * payload's block_id and the session id, each falling back to an empty string, and any other event
 * is ignored.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.Map;

import unnamed.ActionType;
import unnamed.Checks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Launcher;
import unnamed.ChatSessionInfo;
import unnamed.PageEvent;
import unnamed.SessionEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Handler for VisualEditApplied, VisualEditCancelled, StartVisualEdit PageEvents
final class VisualEditsEventHandler extends Lambda implements Function1{
    public final ChatPresenter viewModel;

    public VisualEditsEventHandler(ChatPresenter viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PageEvent pageEvent = (PageEvent)obj;
        // Both locals are assigned inside each branch before use and are never read outside the
        // branch that set them.
        String moduleId;
        String lensId;
        if (pageEvent instanceof PageEvent.VisualEditApplied) {
            // If the chat state rejects ApplyVisualEdits, the event is dropped entirely: no
            // coroutine, no loading change and no analytics.
            if (this.viewModel.chatState.canPerform(SessionEvent.ApplyVisualEdits)) {
                CoroutineScope coroutineScope = this.viewModel.coroutineScope;
                if (coroutineScope == null) {
                    Checks.throwUninitialized("coroutineScope");
                    throw null;
                }

                // The lambda builds a new ApplySuggestionCoroutine from the presenter and this
                // event and runs it with the launch's continuation; loading is turned on right
                // after launch returns.
                Launcher.launch(coroutineScope, null, null, (Function2<Object, Continuation<Object>, Object>) (s, continuation) -> new ApplySuggestionCoroutine(this.viewModel, pageEvent).run(continuation), 3);
                ChatPresenter.setLoadingState(this.viewModel, true);
                // block_id is used only when it is a String; a null payload, a missing key or a
                // value of another type all give null, which becomes an empty string. For example,
                // a payload mapping block_id to the number 7 logs an empty moduleId.
                Map payload = ((PageEvent.VisualEditApplied)pageEvent).payload.getData();
                if (payload != null) {
                    Object blockId = payload.get("block_id");
                    if (blockId instanceof String) {
                        moduleId = (String)blockId;
                    } else {
                        moduleId = null;
                    }
                } else {
                    moduleId = null;
                }

                if (moduleId == null) {
                    moduleId = "";
                }

                // lensId stays empty when there is no session info or its id is null.
                ChatSessionInfo project = this.viewModel.chatState.sessionInfo();
                lensId = "";
                if (project != null && project.id != null) {
                    lensId = project.id;
                }

                this.viewModel.analytics.logVisualEditsAction(ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_APPLY, moduleId, lensId);
            }
        } else if (pageEvent instanceof PageEvent.VisualEditCancelled) {
            // Cancelling also turns loading on, but it launches no coroutine and is not gated on
            // the chat state.
            ChatPresenter.setLoadingState(this.viewModel, true);
            Map payload = ((PageEvent.VisualEditCancelled)pageEvent).payload.getData();
            if (payload != null) {
                Object blockId = payload.get("block_id");
                if (blockId instanceof String) {
                    moduleId = (String)blockId;
                } else {
                    moduleId = null;
                }
            } else {
                moduleId = null;
            }

            if (moduleId == null) {
                moduleId = "";
            }

            ChatSessionInfo project = this.viewModel.chatState.sessionInfo();
            lensId = "";
            if (project != null && project.id != null) {
                lensId = project.id;
            }

            this.viewModel.analytics.logVisualEditsAction(ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_CANCEL, moduleId, lensId);
        } else if (pageEvent instanceof PageEvent.StartVisualEdit) {
            // Starting an edit turns loading off, unlike the other two branches.
            ChatPresenter.setLoadingState(this.viewModel, false);
            Map payload = ((PageEvent.StartVisualEdit)pageEvent).payload.getData();
            if (payload != null) {
                Object blockId = payload.get("block_id");
                if (blockId instanceof String) {
                    moduleId = (String)blockId;
                } else {
                    moduleId = null;
                }
            } else {
                moduleId = null;
            }

            if (moduleId == null) {
                moduleId = "";
            }

            ChatSessionInfo project = this.viewModel.chatState.sessionInfo();
            lensId = "";
            if (project != null && project.id != null) {
                lensId = project.id;
            }

            this.viewModel.analytics.logVisualEditsAction(ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_START, moduleId, lensId);
        }

        return Unit.INSTANCE;
    }
}
