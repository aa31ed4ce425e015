/*
 * Adapts a credential provider's outcome to the platform's BeginGetCredentialResponse callback.
 * Errors are cast to ProviderError and rebuilt as a GetCredentialException from their type and
 * message. Results go into one response builder. Each credential entry becomes a slice-backed
 * entry, and each action and authentication action becomes a hinted slice that carries its pending
 * intent. An optional remote entry is added last, and the delegate then receives the built
 * response.
 */
package unnamed;

import android.app.slice.Slice;
import android.credentials.GetCredentialException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.service.credentials.BeginGetCredentialResponse;

import java.util.Collections;
import java.util.List;

public final class CredentialResultReceiver implements OutcomeReceiver {
   /**
    * Each onError or onResult call forwards exactly one converted value to this receiver.
    */
   public final OutcomeReceiver delegate;

   public CredentialResultReceiver(OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException> delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onError(Throwable e) {
      // Any other Throwable fails this cast with a ClassCastException before the delegate is
      // reached.
      ProviderError error = (ProviderError) e;
      OutcomeReceiver delegate = this.delegate;
      PlatformObjectFactory.ensureAvailable();
      String message = error.getMessage();
      // The error's type and message are the arguments used to build the platform exception.
      delegate.onError(PlatformObjectFactory.createGetCredentialException(error.type, message));
   }

   @Override
   public final void onResult(Object o) {
      ProviderResponse response = (ProviderResponse) o;
      OutcomeReceiver delegate = this.delegate;
      Config7.DEFAULT.getClass();
      BeginGetCredentialResponse.Builder builder = ResponseBuilders.createBuilder();
      // Entries are converted in list order, and the entry's subtype decides which slice helper is
      // used.
      for (MessageItem entry : (List<MessageItem>) response.credentialEntries) {
         MessageItem.Companion.getClass();
         Slice slice;
         if (entry instanceof PasswordCredentialEntry) {
            PasswordCredentialEntry.Companion companion = PasswordCredentialEntry.Companion;
            PasswordCredentialEntry passwordEntry = (PasswordCredentialEntry) entry;
            companion.getClass();
            // Slices are built only on API 28 (P) or later; on older releases the slice stays null
            // and the entry is dropped below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               slice = ((PasswordCredentialEntry.SliceHelper) null).buildSlice(passwordEntry);
            } else {
               slice = null;
            }
         } else if (entry instanceof CredentialEntry) {
            CredentialEntry.Companion companion = CredentialEntry.companion;
            CredentialEntry credentialEntry = (CredentialEntry) entry;
            companion.getClass();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               slice = ((CredentialEntry.SliceFactory) null).toSlice(credentialEntry);
            } else {
               slice = null;
            }
         } else if (entry instanceof CredentialEntry3) {
            CredentialEntry3.Companion companion = CredentialEntry3.Companion;
            CredentialEntry3 otherEntry = (CredentialEntry3) entry;
            companion.getClass();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               slice = ((CredentialEntry3.SliceMapper) null).toSlice(otherEntry);
            } else {
               slice = null;
            }
         } else {
            slice = null;
         }
         // An entry whose slice is null, from an older release or an unrecognised subtype, is
         // skipped rather than added empty.
         if (slice != null) {
            ResponseBuilders.startEntries();
            ResponseBuilders.finishEntries();
            String type = entry.info.type;
            String name = entry.getName();
            Bundle bundle = Bundle.EMPTY;
            // Each entry pairs its slice with a begin-get option built from the entry's info type
            // and name.
            ResponseBuilders.addEntry(builder, ResponseBuilders.createCredentialEntry(PlatformObjectFactory.createBeginGetCredentialOption(type, name), slice));
         }
      }

      // Every action gets its own slice, so each list item yields one action entry.
      for (ProviderAction action : (List<ProviderAction>) response.actionEntries) {
         ResponseBuilders.startActions();
         ProviderAction.companion.getClass();
         SliceBuilders.prepare();
         Uri uri = Uri.EMPTY;
         Slice.Builder rootBuilder = SliceBuilders.createSliceBuilder(SliceBuilders.createRootBuilder());
         List titleHints = Collections.singletonList("androidx.credentials.provider.action.HINT_ACTION_TITLE");
         // Title and subtitle are attached as text under distinct hint keys, so the two strings
         // can be told apart inside the slice.
         Slice.Builder titleBuilder = SliceBuilders.addActionText(rootBuilder, action.title, titleHints);
         List subtitleHints = Collections.singletonList("androidx.credentials.provider.action.HINT_ACTION_SUBTEXT");
         Slice.Builder sliceBuilder = SliceBuilders.addActionText(titleBuilder, action.subtitle, subtitleHints);
         // The pending-intent sub-slice is built and tagged with its own hint, then attached to
         // the action slice together with the action's pending intent.
         Slice icon = SliceBuilders.startPendingIntent(sliceBuilder)
                 .addHints(Collections.singletonList("androidx.credentials.provider.action.SLICE_HINT_PENDING_INTENT"))
                 .build();
         SliceBuilders.addPendingIntent(sliceBuilder, action.pendingIntent, icon);
         // The slice is built only after the title, subtitle and pending intent have been added.
         ResponseBuilders.addActionEntry(builder, ResponseBuilders.createEntry(sliceBuilder.build()));
      }

      for (ProviderAuthenticationAction authAction : (List<ProviderAuthenticationAction>) response.authenticationEntries) {
         ResponseBuilders.startActions();
         ProviderAuthenticationAction.Companion.getClass();
         SliceBuilders.prepare();
         Uri uri = Uri.EMPTY;
         // Authentication actions use a root builder and hint keys separate from those of plain
         // actions.
         Slice.Builder authSliceBuilder = SliceBuilders.createSliceBuilder(SliceBuilders.createAuthRootBuilder());
         Slice sliceMetadata = SliceBuilders.startPendingIntent(authSliceBuilder)
                 .addHints(Collections.singletonList("androidx.credentials.provider.authenticationAction.SLICE_HINT_PENDING_INTENT"))
                 .build();
         // Unlike plain actions, the pending intent here is attached before the title text.
         Slice.Builder textBuilder = SliceBuilders.addAuthText(authSliceBuilder, authAction.pendingIntent, sliceMetadata);
         List titleHints = Collections.singletonList("androidx.credentials.provider.authenticationAction.SLICE_HINT_TITLE");
         SliceBuilders.addAuthTitle(textBuilder, authAction.title, titleHints);
         // The slice is built from authSliceBuilder after both additions above.
         ResponseBuilders.addAuthenticationEntry(builder, ResponseBuilders.createEntry(authSliceBuilder.build()));
      }

      PendingIntentSlice remoteEntry = response.remoteEntry;
      // The response holds at most one remote entry, and this section is left out when it has
      // none.
      if (remoteEntry != null) {
         ResponseBuilders.startRemoteEntry();
         PendingIntentSlice.Companion.getClass();
         ResponseBuilders.addRemoteEntry(builder, ResponseBuilders.createRemoteEntry(((PendingIntentSlice.RemoteEntryConverters) null).buildSlice(remoteEntry)));
      }

      // Called once after every section has been added, so the delegate receives the complete
      // response.
      delegate.onResult(builder.build());
   }
}
