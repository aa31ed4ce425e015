/*
 * Runs a chat screen: a RecyclerView of ChatMessage items, an input view with microphone states,
 * publish, discard and new-chat buttons, and a switch that shows or hides the list. User input
 * reaches the SessionController2 through four input-view streams subscribed in onViewCreated and
 * through click listeners, and the controller drives the screen back through the ChatView methods
 * after bind(this). The public collaborator fields are set from outside, and every read goes
 * through a null check that throws if the field is still unset, so they must be assigned before
 * onViewCreated. showMessages carries lastChatCount and lastHapticTime between updates to decide
 * haptic ticks and scrolling, while micState and voiceRecognizer hold the microphone session that
 * resetMicState and onDestroyView return to idle. The three activity-result launchers are
 * registered in the constructor because AndroidX only allows registration before the fragment is
 * created.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.ActivityNotFoundException;
import unnamed.QualifiedNames;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;
import com.belrorix.lensstudio.homepage.HomePageActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import unnamed.CauseException;
import unnamed.QualifiedName;
import unnamed.ChatViewportState;
import unnamed.ComposeViewHandle;
import unnamed.SessionEvent;
import unnamed.LensLoadException;
import unnamed.LensStudioFeature;
import unnamed.Navigator;
import unnamed.DialogBuilder;
import unnamed.MiscUtils;
import unnamed.FragmentBinder;
import unnamed.Logger2;
import unnamed.CoroutineScopes;
import kotlin.text.CharsKt;
import unnamed.CollectionUtils;
import unnamed.IntMath;
import unnamed.ComposeViewFactory;
import unnamed.LensPayload;
import unnamed.ValueConsumer3;
import androidx.activity.result.PickVisualMediaRequest;
import unnamed.ValueHolder7;
import kotlin.collections.IntIterator;
import unnamed.ChatMessagesAdapter;
import kotlin.jvm.functions.Function1;
import unnamed.Checks;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.PermissionHelper;
import unnamed.MediaHelper;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.Job;
import unnamed.SessionController2;
import unnamed.ChatView;
import unnamed.StringUtils;
import kotlin.ranges.IntProgression;
import unnamed.FragmentListener;
import kotlin.ranges.IntProgressionIterator;
import unnamed.ChatMessageState;
import unnamed.Launcher;
import unnamed.ProviderFactory4;
import unnamed.PageEvent;
import unnamed.Constants6;
import kotlinx.coroutines.JobSupport;
import unnamed.ChatInputView;
import unnamed.ChatItemDecoration;
import unnamed.MessagesDiffCallback;
import kotlin.ranges.RangesKt;
import unnamed.ViewNames;

public final class ChatFragment extends LensStudioBaseFragment implements ChatView, ChatListener {
    public static final int DEFAULT_CHAT_COUNT = 0;
    public SessionController2 chatFragmentController;
    public ChatInputView chatInputController;
    public FragmentListener communityCreatorMenuController;
    public Navigator navigator;
    public PermissionHelper permissionHelper;
    public ProviderFactory4 schedulersProvider;
    public ImageButton chatVisibilitySwitchButton;
    public ImageButton newChatButton;
    public RecyclerView chatRecyclerView;
    public View chatListTopAnchor;
    public View chatListBottomAnchor;
    public LinearLayoutManager layoutManager;
    public ChatMessagesAdapter chatAdapter;
    public ViewGroup publishButtonContainer;
    public ComposeViewHandle publishButtonView;
    public ImageButton discardButton;
    /**
     * Bottom padding the list had in its layout, captured in onViewCreated before updateListInsets
     * first rewrites the padding; every later update puts this value back as the bottom, so only
     * the top padding follows the insets.
     */
    public int chatRecyclerBottomPadding;
    /**
     * Size of the last non-empty list shown by showMessages. Zero means nothing has been shown
     * since creation or the last resetChat, which keeps the next list from ticking; onDestroyView
     * does not reset it.
     */
    public int lastChatCount;
    /**
     * SystemClock.elapsedRealtime of the last haptic tick, used to keep ticks at least 500 ms
     * apart; resetChat puts it back to zero.
     */
    public long lastHapticTime;
    /**
     * Coroutine that follows the HomePageActivity viewport state. onViewCreated cancels any
     * previous one before starting a new one, and onDestroyView cancels and clears it, so at most
     * one runs per view.
     */
    public Job activityJob;
    public VoiceRecognizer voiceRecognizer;
    public final QualifiedName logger;
    public final Logger2 chatLogger;
    /**
     * Viewport values read by updateListInsets: topLimitPx, when not null, replaces the switch
     * button's top as the list's top padding, and bottomInsetPx sets the bottom anchor's height.
     */
    public ChatViewportState insetsHolder;
    /**
     * Holds the four input-view subscriptions made in onViewCreated. onDestroyView calls clear,
     * which disposes them but keeps the container usable, so the next view adds fresh
     * subscriptions without doubling the old ones.
     */
    public final CompositeDisposable disposables;
    /**
     * Current microphone session state, IdleState when no session is active; resetMicState reads
     * the state it replaces to restore the hint.
     */
    public MicState micState;
    public final ActivityResultLauncher notificationPermissionLauncher;
    /**
     * Permission request launcher whose callback, set in the constructor, shows a short dialog
     * only when the permission is refused.
     */
    public final ActivityResultLauncher errorToastLauncher;
    /**
     * Photo picker launcher started by requestNewChat; its callback passes the picked Uris to the
     * controller as a set.
     */
    public final ActivityResultLauncher messageListLauncher;

    public ChatFragment() {
        LensStudioFeature lensStudioFeature = LensStudioFeature.INSTANCE;
        // This name is also passed to schedulersProvider.buildRequest in onViewCreated when
        // choosing the scheduler the input streams are observed on.
        logger = QualifiedNames.of(lensStudioFeature, lensStudioFeature, "ChatFragment");
        chatLogger = CoroutineScopes.create(logger);
        insetsHolder = new ChatViewportState(null, 0, 3, null);
        this.disposables = new CompositeDisposable();
        micState = MicState.IdleState.INSTANCE;
        ActivityResultContracts.RequestPermission notificationContract = new ActivityResultContracts.RequestPermission();
        // The notification permission result is cast to Boolean and otherwise ignored; nothing on
        // screen reacts to a grant or a refusal.
        notificationPermissionLauncher = registerForActivityResult(notificationContract, NoOpBooleanConsumer.INSTANCE);
        ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
        this.errorToastLauncher = registerForActivityResult(permissionContract, new ValueConsumer3() {
            @Override
            public final void accept(Object obj) {
                // A grant (true) does nothing; a refusal shows a short dialog with no close
                // button, built from requireContext at the time the result arrives.
                if (!(Boolean) obj) {
                    DialogBuilder builder = new DialogBuilder(ChatFragment.this.requireContext());
                    builder.setTitle(2131886180);
                    builder.duration = DialogBuilder.DialogDuration.SHORT;
                    builder.showCloseButton = false;
                    builder.create().show();
                }
            }
        });
        // The contract argument caps the selection at 10 items; the request sent from
        // requestNewChat limits it to images.
        ActivityResultContracts.PickMultipleVisualMedia mediaContract = new ActivityResultContracts.PickMultipleVisualMedia(10);
        messageListLauncher = registerForActivityResult(mediaContract, new ValueConsumer3() {
            @Override
            public final void accept(Object obj) {
                List uris = (List) obj;
                // Converting the Uri list to a set drops any duplicates before onSelectionChanged
                // sees them.
                ChatFragment.this.getChatFragmentController().onSelectionChanged(CollectionUtils.toSet((Iterable) uris));
            }
        });
    }

    /**
     * Ends any microphone session: the state becomes IdleState, the recognizer is cancelled only
     * if one exists with a created SpeechRecognizer, and input is disabled. The old state is read
     * before the switch so its text can come back as the hint; for example HoldingState("hello")
     * leaves the hint "hello", while a state that was already idle leaves the hint untouched.
     */
    public static final void resetMicState(ChatFragment fragment) {
        MicState previousState = fragment.micState;
        fragment.micState = MicState.IdleState.INSTANCE;
        VoiceRecognizer recognizer = fragment.voiceRecognizer;
        if (recognizer != null) {
            SpeechRecognizer speechRecognizer = recognizer.recognizer;
            if (speechRecognizer != null) {
                recognizer.listening = false;
                speechRecognizer.cancel();
            }
        }
        fragment.getChatInputController().setEnabled(false);
        if (!(previousState instanceof MicState.IdleState)) {
            fragment.getChatInputController().setHint(previousState.getText());
        }
    }

    /**
     * Joins the existing input text with recognized text, with exactly one space between them when
     * both are non-empty. For example existing "hi  " and incoming " there " give head "hi", tail
     * "there" and the result "hi there"; an all-whitespace existing returns just the trimmed
     * incoming.
     */
    public static final String mergeTranscript(ChatFragment fragment, String existing, String incoming) {
        // Drop trailing whitespace from the text typed before the microphone was used
        int i = existing.length() - 1;
        CharSequence trimmed;
        trim: {
            // An empty string skips the scan and falls through to the empty result; the loop walks
            // i back from the last character until it meets a non-whitespace one.
            if (i >= 0) {
                while (true) {
                    int next = i - 1;
                    if (!CharsKt.isWhitespace(existing.charAt(i))) {
                        // i turns from the index of the last kept character into the exclusive end
                        // for subSequence: for "ab " the scan stops at index 1, i becomes 2, and
                        // "ab" is kept.
                        i++;
                        trimmed = existing.subSequence(0, i);
                        break trim;
                    }
                    // Reaching index 0 without a non-whitespace character means the whole string
                    // is blank, so the break leads to the empty result below.
                    if (next < 0) {
                        break;
                    }
                    i = next;
                }
            }
            trimmed = "";
        }
        String head = trimmed.toString();
        String tail = StringUtils.trim(incoming).toString();
        // If either side is empty the other is returned alone, so no leading or trailing space is
        // added.
        if (head.length() == 0) {
            return tail;
        }
        if (tail.length() == 0) {
            return head;
        }
        return MiscUtils.concat3(head, " ", tail);
    }

    @Override
    public final void requestNewChat() {
        // Opens the system photo picker restricted to images; the chosen Uris arrive in the
        // callback registered in the constructor, not here.
        ActivityResultLauncher launcher = this.messageListLauncher;
        ActivityResultContracts.PickVisualMedia.ImageOnly type = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
        builder.setMediaType(type);
        PickVisualMediaRequest request = builder.build();
        launcher.launch(request, null);
    }

    @Override
    public final void openLens(String data) {
        getChatFragmentController().applySuggestion(data);
    }

    @Override
    public final void resetChat() {
        // Returns the screen to its empty state. Zeroing lastChatCount keeps the next showMessages
        // from ticking, and dropping chatAdapter as well as detaching it from the list makes that
        // call build and attach a new adapter instead of diffing against the old messages.
        this.lastChatCount = 0;
        this.lastHapticTime = 0L;
        getChatInputController().setHint("");
        getChatInputController().clear();
        View container = this.publishButtonContainer;
        if (container == null) {
            Checks.throwUninitialized("publishButtonContainer");
            throw null;
        }
        container.setVisibility(View.GONE);
        RecyclerView recyclerView = this.chatRecyclerView;
        if (recyclerView == null) {
            Checks.throwUninitialized("chatRecyclerView");
            throw null;
        }
        recyclerView.setAdapter(null);
        this.chatAdapter = null;
    }

    @Override
    public final androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope() {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public final void onPublished(String lensId, LensPayload payload) {
        // Acts only when the controller currently allows ApplyVisualEdits; otherwise the publish
        // result is ignored. The list is hidden, with its switch restyled, before the
        // StartVisualEdit event carries lensId and payload to the navigator.
        if (getChatFragmentController().canPerform(SessionEvent.ApplyVisualEdits)) {
            setChatListVisible(false);
            Navigator pageNavigator = this.navigator;
            if (pageNavigator == null) {
                Checks.throwUninitialized("navigator");
                throw null;
            }
            pageNavigator.navigate(new PageEvent.StartVisualEdit(lensId, payload));
        }
    }

    @Override
    public final void showState(ChatMessage.ErrorMessage errorMessage) {
        // Reacts to an error by its cause: a LensLoadException puts the last message's text back
        // as the input hint and does not retry; a CauseException resets the chat when Reset is
        // allowed; any other error, including a CauseException when Reset is not allowed, retries
        // the last action if Retry is allowed and otherwise does nothing.
        Throwable error = errorMessage.error;
        if (error instanceof LensLoadException) {
            ChatMessageState lastMessage = getChatFragmentController().getLastMessage();
            if (lastMessage != null) {
                getChatInputController().setHint(lastMessage.text);
            }
        } else {
            if (error instanceof CauseException && getChatFragmentController().canPerform(SessionEvent.Reset)) {
                getChatFragmentController().resetChat();
                return;
            }
            if (getChatFragmentController().canPerform(SessionEvent.Retry)) {
                getChatFragmentController().retryLastAction();
            }
        }
    }

    @Override
    public final void showToast(String message) {
        // The string is parsed as a URI and opened with a VIEW intent; when no installed activity
        // handles it, startActivity throws ActivityNotFoundException and a dialog is shown
        // instead.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(message));
        try {
            startActivity(intent, null);
        } catch (ActivityNotFoundException e) {
            DialogBuilder dialogBuilder = new DialogBuilder(requireContext());
            dialogBuilder.setTitle(2131886296);
            dialogBuilder.create().show();
        }
    }

    @Override
    public final void setPublishVisible(boolean visible, boolean isInputEnabled) {
        View container = this.publishButtonContainer;
        if (container == null) {
            Checks.throwUninitialized("publishButtonContainer");
            throw null;
        }
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The Lens+ flag reaches the compose view's state only when that view exists; the button
        // takes taps either way.
        ComposeViewHandle composeViewHolder = this.publishButtonView;
        if (composeViewHolder != null) {
            Boolean enabled = isInputEnabled;
            composeViewHolder.state.setValue(enabled);
        }
    }

    @Override
    public final void showErrorDialog(Function1 callback) {
        DialogBuilder dialogBuilder = new DialogBuilder(requireContext());
        dialogBuilder.setTitle(2131886184);
        // The red button's click goes through a FunctionClickListener wrapping callback; a close
        // button is shown as well.
        dialogBuilder.addRedButton(2131886160, new FunctionClickListener(callback));
        dialogBuilder.showCloseButton = true;
        dialogBuilder.create().show();
    }

    @Override
    public final void onBack() {
        FragmentListener fragmentListener = this.communityCreatorMenuController;
        if (fragmentListener == null) {
            Checks.throwUninitialized("communityCreatorMenuController");
            throw null;
        }
        // Back handling is handed to communityCreatorMenuController together with the activity's
        // support fragment manager.
        fragmentListener.onFragment(requireActivity().getSupportFragmentManager());
    }

    @Override
    public final void setNewChatVisible(boolean visible) {
        View button = this.newChatButton;
        if (button == null) {
            Checks.throwUninitialized("newChatButton");
            throw null;
        }
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setChatListVisible(boolean visible) {
        Pair style;
        // The fade animation and visibility change run only when the list's visibility actually
        // changes, so repeated calls do not replay the fade. The switch is restyled on every call:
        // visible pairs one background with a white tint, hidden pairs another background with a
        // black tint, and the Pair carries both values to the shared code below.
        if (visible) {
            View recyclerView = this.chatRecyclerView;
            if (recyclerView == null) {
                Checks.throwUninitialized("chatRecyclerView");
                throw null;
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                View shownView = this.chatRecyclerView;
                if (shownView == null) {
                    Checks.throwUninitialized("chatRecyclerView");
                    throw null;
                }
                shownView.startAnimation(AnimationUtils.loadAnimation(shownView.getContext(), com.belrorix.lensstudio.R.anim.chat_list_fade_in));
                shownView.setVisibility(View.VISIBLE);
            }
            Integer background = 2131231080;
            Integer tint = android.R.color.white;
            style = new Pair<>(background, tint);
        } else {
            View recyclerView = this.chatRecyclerView;
            if (recyclerView == null) {
                Checks.throwUninitialized("chatRecyclerView");
                throw null;
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                View hiddenView = this.chatRecyclerView;
                if (hiddenView == null) {
                    Checks.throwUninitialized("chatRecyclerView");
                    throw null;
                }
                hiddenView.startAnimation(AnimationUtils.loadAnimation(hiddenView.getContext(), com.belrorix.lensstudio.R.anim.chat_list_fade_out));
                hiddenView.setVisibility(View.GONE);
            }
            Integer background = 2131231081;
            Integer tint = android.R.color.black;
            style = new Pair<>(background, tint);
        }
        int backgroundRes = ((Number) style.getFirst()).intValue();
        int tintColorRes = ((Number) style.getSecond()).intValue();
        ImageView switchButton = this.chatVisibilitySwitchButton;
        if (switchButton == null) {
            Checks.throwUninitialized("chatVisibilitySwitchButton");
            throw null;
        }
        switchButton.setColorFilter(ContextCompat.getColor(requireContext(), tintColorRes));
        View switchView = this.chatVisibilitySwitchButton;
        if (switchView == null) {
            Checks.throwUninitialized("chatVisibilitySwitchButton");
            throw null;
        }
        switchView.setBackgroundResource(backgroundRes);
    }

    @Override
    public final void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // versions skip the request; on newer ones the prompt launches only while the permission
        // is missing, and NoOpBooleanConsumer ignores the answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper helper = this.permissionHelper;
            if (helper == null) {
                Checks.throwUninitialized("permissionHelper");
                throw null;
            }
            if (!helper.hasPermission("android.permission.POST_NOTIFICATIONS")) {
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
            }
        }
    }

    @Override
    public final void onSelectLens(String lensesType) {
        Navigator pageNavigator = this.navigator;
        if (pageNavigator == null) {
            Checks.throwUninitialized("navigator");
            throw null;
        }
        // lensesType is appended unchanged to a fixed base address, which is opened through an
        // OpenWebView page event.
        pageNavigator.navigate(new PageEvent.OpenWebView("https://www.lenses.example/".concat(lensesType), true, null, null, 12, null));
    }

    @Override
    public final void openInput() {
        getChatInputController().reset();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The last argument is false because the fragment manager adds the returned view to
        // container itself.
        return inflater.inflate(2131624012, container, false);
    }

    @Override
    public final void onDestroyView() {
        // Releases everything tied to the destroyed view: the viewport job, the input
        // subscriptions, the recognizer, the microphone state and the adapter bound to the old
        // RecyclerView. Dropping chatAdapter makes the first showMessages after the next
        // onViewCreated create and attach a new one; lastChatCount and lastHapticTime are kept.
        super.onDestroyView();
        Job job = this.activityJob;
        if (job != null) {
            ((JobSupport) job).cancel(null);
        }
        this.activityJob = null;
        this.disposables.clear();
        VoiceRecognizer recognizer = this.voiceRecognizer;
        if (recognizer != null) {
            recognizer.listening = false;
            SpeechRecognizer speechRecognizer = recognizer.recognizer;
            if (speechRecognizer != null) {
                // destroy, unlike the cancel in resetMicState, releases the SpeechRecognizer for
                // good, so the recognizer reference is dropped and onViewCreated creates a new
                // one.
                speechRecognizer.destroy();
            }
            // Clearing the listener drops the recognizer's link to this fragment's
            // ChatVoiceStateHandler.
            recognizer.listener = null;
        }
        this.voiceRecognizer = null;
        this.micState = MicState.IdleState.INSTANCE;
        this.chatAdapter = null;
    }

    @Override
    public final void showMessages(List list) {
        // An empty list changes nothing, not even the stored count. Otherwise the method may play
        // a tick, records the size, updates or creates the adapter and picks a scroll target.
        if (!list.isEmpty()) {
            int size = list.size();
            int previousCount = this.lastChatCount;
            haptic: {
                // Vibrate once for new incoming messages, at most every 500 ms
                if (size > previousCount && previousCount > 0) {
                    long now = SystemClock.elapsedRealtime();
                    if (now - this.lastHapticTime >= 500L) {
                        IntProgression range = RangesKt.until(this.lastChatCount, list.size());
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator = range.iterator();
                            // Scans the new positions from lastChatCount up to size - 1 and stops
                            // at the first INCOMING message; if none is found the block is left
                            // with no tick and lastHapticTime unchanged, and several new incoming
                            // items still give only one tick.
                            do {
                                if (!((IntProgressionIterator) iterator).hasNext()) {
                                    break haptic;
                                }
                            } while (((ChatMessage) list.get(((IntIterator) iterator).nextInt())).getDirection() != ChatMessage.Direction.INCOMING);
                            View recyclerView = this.chatRecyclerView;
                            if (recyclerView == null) {
                                Checks.throwUninitialized("chatRecyclerView");
                                throw null;
                            }
                            recyclerView.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                            this.lastHapticTime = now;
                        }
                    }
                }
            }
            // Stored whether or not a tick was played, so the next call compares against this
            // size.
            this.lastChatCount = list.size();
            ChatMessagesAdapter adapter = this.chatAdapter;
            Number scrollPosition;
            if (adapter == null) {
                // First list for this adapter: the new adapter takes the list, and the scroll
                // target is the last item when the newest message is OUTGOING and the first item
                // otherwise.
                ChatMessagesAdapter newAdapter = this.chatAdapter = new ChatMessagesAdapter(this, list);
                RecyclerView recyclerView = this.chatRecyclerView;
                if (recyclerView == null) {
                    Checks.throwUninitialized("chatRecyclerView");
                    throw null;
                }
                recyclerView.setAdapter(newAdapter);
                if (((ChatMessage) CollectionUtils.last(list)).getDirection() == ChatMessage.Direction.OUTGOING) {
                    scrollPosition = list.size() - 1;
                } else {
                    scrollPosition = 0;
                }
            } else {
                ArrayList items;
                // The diff is computed while adapter.items still holds the old messages; only then
                // is that same list replaced in place and the result dispatched, so the
                // notifications describe the change from old to new content.
                androidx.recyclerview.widget.DiffUtil.DiffResult diffResult = androidx.recyclerview.widget.DiffUtil.calculateDiff(new MessagesDiffCallback(items = adapter.items, list));
                items.clear();
                items.addAll((Collection) list);
                diffResult.dispatchUpdatesTo(adapter);
                if (((ChatMessage) CollectionUtils.last(list)).getDirection() == ChatMessage.Direction.OUTGOING) {
                    scrollPosition = list.size() - 1;
                } else {
                    LinearLayoutManager manager = this.layoutManager;
                    if (manager == null) {
                        Checks.throwUninitialized("layoutManager");
                        throw null;
                    }
                    // Example: with 10 messages, a last fully visible position of 8 or 9 scrolls
                    // to 9, while 5 leaves the scroll where it is.
                    int lastVisible = manager.findLastCompletelyVisibleItemPosition();
                    // Follow new messages only when the list is already scrolled near the end
                    if (lastVisible >= list.size() - 2) {
                        scrollPosition = list.size() - 1;
                    } else {
                        scrollPosition = null;
                    }
                }
            }
            if (scrollPosition != null) {
                int position = scrollPosition.intValue();
                View recyclerView = this.chatRecyclerView;
                if (recyclerView == null) {
                    Checks.throwUninitialized("chatRecyclerView");
                    throw null;
                }
                // The scroll runs 500 ms later on the list's handler; each call with a target
                // posts its own runnable, and a call whose target is null posts none.
                recyclerView.postDelayed(new ScrollToPositionRunnable(this, position), 500L);
            }
        }
    }

    @Override
    public final void setDiscardVisible(boolean visible) {
        // Showing the button also installs a DiscardClickListener, and hiding it clears the
        // listener as well, so a hidden button reacts to nothing. Either call replaces the
        // NavigateClickListener set on this same view in onViewCreated.
        if (visible) {
            View button = this.discardButton;
            if (button == null) {
                Checks.throwUninitialized("discardButton");
                throw null;
            }
            button.setVisibility(View.VISIBLE);
            View button2 = this.discardButton;
            if (button2 == null) {
                Checks.throwUninitialized("discardButton");
                throw null;
            }
            button2.setOnClickListener(new DiscardClickListener(this));
            return;
        }
        View button = this.discardButton;
        if (button == null) {
            Checks.throwUninitialized("discardButton");
            throw null;
        }
        button.setVisibility(View.GONE);
        View button2 = this.discardButton;
        if (button2 == null) {
            Checks.throwUninitialized("discardButton");
            throw null;
        }
        button2.setOnClickListener(null);
    }

    @Override
    public final void onViewCreated(View view) {
        this.chatListTopAnchor = view.findViewById(2131427769);
        this.chatListBottomAnchor = view.findViewById(2131427768);
        this.chatRecyclerView = (RecyclerView) view.findViewById(2131427779);
        this.discardButton = (ImageButton) view.findViewById(2131427873);
        this.publishButtonContainer = (ViewGroup) view.findViewById(2131428393);
        Context context = requireContext();
        PublishClickHandler publishClickHandler = new PublishClickHandler(this);
        // The publish compose view is created with its click handler and stored in
        // publishButtonView before being added to the container, so setPublishVisible can push the
        // enabled flag into its state.
        ComposeViewHandle publishView = this.publishButtonView = ComposeViewFactory.createComposeView(context, publishClickHandler);
        ViewGroup container = this.publishButtonContainer;
        if (container == null) {
            Checks.throwUninitialized("publishButtonContainer");
            throw null;
        }
        container.addView(publishView.view);
        this.chatVisibilitySwitchButton = (ImageButton) view.findViewById(2131427743);
        (this.newChatButton = (ImageButton) view.findViewById(2131428191)).setOnClickListener(new ActionClickListener(this));
        View recyclerView = this.chatRecyclerView;
        if (recyclerView == null) {
            Checks.throwUninitialized("chatRecyclerView");
            throw null;
        }
        // Captured before any insets update changes the padding; updateListInsets restores this
        // bottom value every time.
        this.chatRecyclerBottomPadding = recyclerView.getPaddingBottom();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        // stackFromEnd makes a short list sit against the bottom edge; the following lines force
        // normal, non-reversed order, requesting a layout only when the flag actually changes.
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.assertNotInLayoutOrScroll(null);
        if (linearLayoutManager.getReverseLayout()) {
            linearLayoutManager.setReverseLayout(false);
            linearLayoutManager.requestLayout();
        }
        this.layoutManager = linearLayoutManager;
        RecyclerView recyclerView2 = this.chatRecyclerView;
        if (recyclerView2 == null) {
            Checks.throwUninitialized("chatRecyclerView");
            throw null;
        }
        recyclerView2.setLayoutManager(linearLayoutManager);
        RecyclerView recyclerView3 = this.chatRecyclerView;
        if (recyclerView3 == null) {
            Checks.throwUninitialized("chatRecyclerView");
            throw null;
        }
        recyclerView3.addItemDecoration(new ChatItemDecoration());
        RecyclerView recyclerView4 = this.chatRecyclerView;
        if (recyclerView4 == null) {
            Checks.throwUninitialized("chatRecyclerView");
            throw null;
        }
        recyclerView4.invalidateItemDecorations();
        View switchButton = this.chatVisibilitySwitchButton;
        if (switchButton == null) {
            Checks.throwUninitialized("chatVisibilitySwitchButton");
            throw null;
        }
        switchButton.setOnClickListener(new RecyclerToggleClickListener(this));
        ((ImageButton) view.findViewById(2131427873)).setOnClickListener(new NavigateClickListener(this));
        WeakHashMap viewTags = ViewNames.viewTags;
        // updateListInsets reads the switch button's top, which only has its real value after
        // layout; if the view is already laid out with no pending layout it runs now, otherwise it
        // is left to ListInsetsLayoutListener on a later layout change.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            updateListInsets();
        } else {
            view.addOnLayoutChangeListener(new ListInsetsLayoutListener(this));
        }
        FragmentActivity activity = getActivity();
        HomePageActivity homePageActivity;
        if (activity instanceof HomePageActivity) {
            homePageActivity = (HomePageActivity) activity;
        } else {
            homePageActivity = null;
        }
        // Viewport tracking only runs when hosted by HomePageActivity. Any earlier job is
        // cancelled before a new one starts in the view lifecycle owner's scope, which ties it to
        // this view.
        if (homePageActivity != null) {
            Job job = this.activityJob;
            if (job != null) {
                ((JobSupport) job).cancel(null);
            }
            this.activityJob = Launcher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ViewportStateSubscriberKt.subscribeToViewportState(this, homePageActivity, (kotlin.coroutines.Continuation) continuation), 3);
        }
        // A new VoiceRecognizer is made for every view, since onDestroyView destroys the previous
        // one.
        VoiceRecognizer recognizer = new VoiceRecognizer(requireContext());
        recognizer.listener = new ChatVoiceStateHandler(this);
        this.voiceRecognizer = recognizer;
        Observable selection = getChatInputController().observeSelection();
        ProviderFactory4 provider = this.schedulersProvider;
        if (provider == null) {
            Checks.throwUninitialized("schedulersProvider");
            throw null;
        }
        QualifiedName qualifiedName = this.logger;
        // Each of the four input streams (selection, focus, send, visibility) is observed on the
        // scheduler from schedulersProvider, with its own error handler, a completion that does
        // nothing and a value handler; every subscription goes into disposables so onDestroyView
        // ends it.
        Disposable disposable = SubscribersKt.subscribeBy(selection.observeOn(provider.buildRequest(qualifiedName).getRepository()), new MicHeldErrorLogger(this), () -> Unit.INSTANCE, new MicHeldHandler(this));
        CompositeDisposable compositeDisposable = this.disposables;
        compositeDisposable.add(disposable);
        Observable focus = getChatInputController().observeFocus();
        ProviderFactory4 provider2 = this.schedulersProvider;
        if (provider2 == null) {
            Checks.throwUninitialized("schedulersProvider");
            throw null;
        }
        compositeDisposable.add(SubscribersKt.subscribeBy(focus.observeOn(provider2.buildRequest(qualifiedName).getRepository()), new MicReleasedErrorLogger(this), () -> Unit.INSTANCE, new MicReleasedHandler(this)));
        Observable send = getChatInputController().observeSend();
        ProviderFactory4 provider3 = this.schedulersProvider;
        if (provider3 == null) {
            Checks.throwUninitialized("schedulersProvider");
            throw null;
        }
        compositeDisposable.add(SubscribersKt.subscribeBy(send.observeOn(provider3.buildRequest(qualifiedName).getRepository()), new MicDismissedErrorLogger(this), () -> Unit.INSTANCE, new SendHandler(this)));
        Observable visibility = getChatInputController().observeVisibility();
        ProviderFactory4 provider4 = this.schedulersProvider;
        if (provider4 == null) {
            Checks.throwUninitialized("schedulersProvider");
            throw null;
        }
        compositeDisposable.add(SubscribersKt.subscribeBy(visibility.observeOn(provider4.buildRequest(qualifiedName).getRepository()), new VisibilityErrorHandler(this), () -> Unit.INSTANCE,
                new VisibilityHandler(this)));
        // Binding comes after the views, recognizer and subscriptions are all in place, so
        // ChatView calls from the controller find their fields set; the notification prompt
        // follows.
        getChatFragmentController().bind(this);
        requestNotificationPermission();
    }

    @Override
    public final FragmentBinder getDisposable() {
        return getChatFragmentController();
    }

    @Override
    public final boolean isRetainedOnDetach() {
        Navigator pageNavigator = this.navigator;
        if (pageNavigator == null) {
            Checks.throwUninitialized("navigator");
            throw null;
        }
        // Sends a DiscardChat event every time it is asked and always answers true.
        pageNavigator.navigate(new PageEvent.DiscardChat(false, 1, null));
        return true;
    }

    @Override
    public final void handleAction(ValueHolder7 action) {
        MediaHelper.dispatchAction(this, action);
    }

    @Override
    public final void clearInput() {
        getChatInputController().clear();
    }

    public final SessionController2 getChatFragmentController() {
        // Every use of the controller in this class goes through this null-checked accessor, so an
        // unset controller throws at its first use.
        SessionController2 sessionController2 = this.chatFragmentController;
        if (sessionController2 == null) {
            Checks.throwUninitialized("chatFragmentController");
            throw null;
        }
        return sessionController2;
    }

    public final ChatInputView getChatInputController() {
        ChatInputView chatInputView = this.chatInputController;
        if (chatInputView == null) {
            Checks.throwUninitialized("chatInputController");
            throw null;
        }
        return chatInputView;
    }

    @Override
    public final void showConfirmDialog() {
        DialogBuilder dialogBuilder = new DialogBuilder(requireContext());
        dialogBuilder.setTitle(2131886161);
        // The red button is wired to a ResetClickListener for this fragment; a close button is
        // shown as well.
        dialogBuilder.addRedButton(2131886160, new ResetClickListener(this));
        dialogBuilder.showCloseButton = true;
        dialogBuilder.create().show();
    }

    public final void updateListInsets() {
        // Does nothing until onViewCreated has set the list and top anchor, so an early call
        // returns without effect. Top padding is the switch button's top clamped to 0, unless
        // insetsHolder.topLimitPx is not null, which then wins, also clamped; the bottom anchor's
        // height is bottomInsetPx with negatives turned into 0. Example: switch top 120,
        // topLimitPx null, bottomInsetPx -5 give top padding 120 and anchor height 0; topLimitPx
        // 80 would give top padding 80.
        if (this.chatRecyclerView != null && this.chatListTopAnchor != null) {
            View switchButton = this.chatVisibilitySwitchButton;
            if (switchButton == null) {
                Checks.throwUninitialized("chatVisibilitySwitchButton");
                throw null;
            }
            int switchTop = switchButton.getTop();
            int bottomHeight = 0;
            if (switchTop < 0) {
                switchTop = 0;
            }
            Integer topLimit = this.insetsHolder.topLimitPx;
            if (topLimit != null) {
                switchTop = topLimit;
                if (switchTop < 0) {
                    switchTop = 0;
                }
            }
            View bottomAnchor = this.chatListBottomAnchor;
            if (bottomAnchor == null) {
                Checks.throwUninitialized("chatListBottomAnchor");
                throw null;
            }
            ViewGroup.LayoutParams layoutParams = bottomAnchor.getLayoutParams();
            int bottom = this.insetsHolder.bottomInsetPx;
            if (bottom >= 0) {
                bottomHeight = bottom;
            }
            // Layout params are set back only when the height changes, since setLayoutParams
            // requests a new layout pass each time.
            if (layoutParams.height != bottomHeight) {
                layoutParams.height = bottomHeight;
                View anchor = this.chatListBottomAnchor;
                if (anchor == null) {
                    Checks.throwUninitialized("chatListBottomAnchor");
                    throw null;
                }
                anchor.setLayoutParams(layoutParams);
            }
            View recyclerView = this.chatRecyclerView;
            if (recyclerView == null) {
                Checks.throwUninitialized("chatRecyclerView");
                throw null;
            }
            // Left and right padding are kept, and the bottom goes back to the value captured in
            // onViewCreated.
            recyclerView.setPadding(recyclerView.getPaddingLeft(), switchTop, recyclerView.getPaddingRight(), this.chatRecyclerBottomPadding);
        }
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        // The progress shimmer sits in the home page's chat input box, outside this fragment's views.
        com.belrorix.lensstudio.ui.ProgressBox progressBox = requireActivity().findViewById(2131428387);
        // findViewById returns null when the activity's layout has no such view, in which case
        // nothing happens.
        if (progressBox == null) {
            return;
        }
        progressBox.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            progressBox.startAnimation();
        } else {
            progressBox.stopAnimation();
        }
    }

    @Override
    public final void resetProgress() {
        // Only ends the microphone session; the progress box is left as it is.
        resetMicState(this);
    }

    @Override
    public final void setSwitchVisible(boolean visible) {
        View switchButton = this.chatVisibilitySwitchButton;
        if (switchButton == null) {
            Checks.throwUninitialized("chatVisibilitySwitchButton");
            throw null;
        }
        switchButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Microphone session state: IdleState is a shared singleton with empty text, while
     * HoldingState and ReleasingState each carry preMicText, which getText returns and
     * resetMicState restores as the hint.
     */
    public abstract static class MicState {
        /**
         * Subclasses reach the private constructor through this one by passing null; the marker
         * argument is not read.
         */
        public MicState(Constants6 marker) {
            this();
        }

        private MicState() {}

        public abstract String getText();

        public static final class HoldingState extends ChatFragment.MicState {
            public final String preMicText;

            public HoldingState(String preMicText) {
                super(null);
                this.preMicText = preMicText;
            }

            @Override
            public final String getText() {
                return preMicText;
            }

            @Override
            public final String toString() {
                return MiscUtils.concat3("Holding(preMicText=", preMicText, ")");
            }

            @Override
            public final boolean equals(Object other) {
                // Equal only to another HoldingState with an equal preMicText, so a ReleasingState
                // with the same text is not equal.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HoldingState)) {
                    return false;
                }
                HoldingState holdingState = (HoldingState) other;
                if (!Checks.equalsNullable(preMicText, holdingState.preMicText)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return preMicText.hashCode();
            }
        }

        public static final class IdleState extends ChatFragment.MicState {
            /**
             * Single shared instance; resetMicState checks for idle with instanceof rather than by
             * equality.
             */
            public static final IdleState INSTANCE = new IdleState();
            public static final String EMPTY_TEXT = "";

            private IdleState() {
                super(null);
            }

            @Override
            public final String getText() {
                return EMPTY_TEXT;
            }
        }

        public static final class ReleasingState extends ChatFragment.MicState {
            public final String preMicText;

            public ReleasingState(String preMicText) {
                super(null);
                this.preMicText = preMicText;
            }

            @Override
            public final String getText() {
                return preMicText;
            }

            @Override
            public final String toString() {
                return MiscUtils.concat3("Releasing(preMicText=", preMicText, ")");
            }

            @Override
            public final boolean equals(Object other) {
                // Same value rules as HoldingState, limited to ReleasingState instances.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ReleasingState)) {
                    return false;
                }
                ReleasingState releasingState = (ReleasingState) other;
                if (!Checks.equalsNullable(preMicText, releasingState.preMicText)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return preMicText.hashCode();
            }
        }
    }
}
