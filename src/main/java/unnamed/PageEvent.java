/*
 * Models the events a page flow reacts to as small types with final fields under PageEvent,
 * grouped under the abstract PageNavigationEvent, SystemEvent and LensEvent branches or extending
 * PageEvent directly. Each event carries an optional MobilePageType; among the events here only
 * ShowIconSelection, StartVideoRecording, PublishLens and RecordPreviewFinished with a file set
 * it, and the rest pass null through the mask constructors. Events without fields are singletons
 * reached through INSTANCE, while events with data define value equality over their own fields and
 * never over pageType. Constructors taking an int mask and a Constants6 marker substitute a
 * default for each argument whose bit is set.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import android.graphics.Bitmap;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public abstract class PageEvent {
   /**
    * Null unless a subclass passes a page type to the unmasked constructors; no equals or hashCode
    * here reads it.
    */
   public final MobilePageType pageType;

   /**
    * The only constructor that assigns pageType; both public forms end up here.
    */
   private PageEvent(MobilePageType pageType) {
      this.pageType = pageType;
   }

   /**
    * The marker argument is ignored; it only gives this form a distinct signature.
    */
   public PageEvent(MobilePageType pageType, Constants6 marker) {
      this(pageType);
   }

   // Bit 0 of the mask selects the default value (no page type).
   public PageEvent(MobilePageType pageType, int mask, Constants6 marker) {
      // Example: mask 1 stores null whatever pageType was passed, while mask 0 keeps the given
      // value.
      this((mask & 1) != 0 ? null : pageType, (Constants6)null);
   }

   public static final class Exit extends PageEvent {
      /**
       * Has no fields and no equals override, so identity comparison is enough while this single
       * instance is the one in use.
       */
      public static final PageEvent.Exit INSTANCE = new PageEvent.Exit();

      private Exit() {
         super((MobilePageType)null, 1, (Constants6)null);
      }
   }

   /**
    * Although it is a navigation event, it sets no page type; it carries the published lens.
    */
   public static final class PublishLensSuccess extends PageEvent.PageNavigationEvent {
      public final Lens2 lens;

      public PublishLensSuccess(Lens2 lens) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.lens = lens;
      }

      @Override
      public final String toString() {
         return "PublishLensSuccess(lens=" + this.lens + ')';
      }

      @Override
      public final int hashCode() {
         // Dereferences lens, so a PublishLensSuccess built with a null lens throws here.
         return this.lens.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.PublishLensSuccess)) {
            return false;
         } else {
            PageEvent.PublishLensSuccess event = (PageEvent.PublishLensSuccess)other;
            // Only lens decides equality; the inherited pageType is not compared.
            return Checks.equalsNullable(this.lens, event.lens);
         }
      }
   }

   /**
    * Three entry points: an explicit page type, a masked form whose bit 0 clears it, and a no-arg
    * form that passes mask 1 and so gets null.
    */
   public abstract static class PageNavigationEvent extends PageEvent {
      public PageNavigationEvent(MobilePageType pageType) {
         super(pageType, (Constants6)null);
      }

      public PageNavigationEvent(MobilePageType pageType, int mask, Constants6 marker) {
         this((mask & 1) != 0 ? null : pageType);
      }

      public PageNavigationEvent() {
         this((MobilePageType)null, 1, (Constants6)null);
      }
   }

   public static final class Cancel extends PageEvent.PageNavigationEvent {
      /**
       * A navigation event that names no page, shared as one instance.
       */
      public static final PageEvent.Cancel INSTANCE = new PageEvent.Cancel();

      private Cancel() {
         super((MobilePageType)null, 1, (Constants6)null);
      }
   }

   public static final class ShowIconSelection extends PageEvent.PageNavigationEvent {
      /**
       * One of the few events with a page type, fixed at the icon-selection page for its single
       * instance.
       */
      public static final PageEvent.ShowIconSelection INSTANCE = new PageEvent.ShowIconSelection();

      private ShowIconSelection() {
         super(MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_ICON_SELECTION);
      }
   }

   public static final class CreateIconFinished extends PageEvent.PageNavigationEvent {
      /**
       * May be null, either passed directly or through the no-arg or masked constructors.
       */
      public final Bitmap icon;

      public CreateIconFinished() {
         // Mask 1 replaces the icon with null.
         this((Bitmap)null, 1, (Constants6)null);
      }

      public CreateIconFinished(Bitmap icon) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.icon = icon;
      }

      public CreateIconFinished(Bitmap icon, int mask, Constants6 marker) {
         this((mask & 1) != 0 ? null : icon);
      }

      @Override
      public final String toString() {
         return "CreateIconFinished(icon=" + this.icon + ')';
      }

      @Override
      public final int hashCode() {
         Bitmap icon = this.icon;
         int hash;
         // A null icon hashes to 0, which stays consistent with equals accepting two null icons.
         if (icon == null) {
            hash = 0;
         } else {
            hash = icon.hashCode();
         }

         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.CreateIconFinished)) {
            return false;
         } else {
            PageEvent.CreateIconFinished event = (PageEvent.CreateIconFinished)other;
            return Checks.equalsNullable(this.icon, event.icon);
         }
      }
   }

   /**
    * Extends PageEvent directly rather than a navigation branch, with a null page type and a
    * required lens.
    */
   public static final class ViewLensInsights extends PageEvent {
      public final Lens2 lens;

      public ViewLensInsights(Lens2 lens) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.lens = lens;
      }

      @Override
      public final String toString() {
         return "ViewLensInsights(lens=" + this.lens + ')';
      }

      @Override
      public final int hashCode() {
         // Dereferences lens, so lens is expected to be non-null.
         return this.lens.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.ViewLensInsights)) {
            return false;
         } else {
            PageEvent.ViewLensInsights event = (PageEvent.ViewLensInsights)other;
            return Checks.equalsNullable(this.lens, event.lens);
         }
      }
   }

   /**
    * A system event, so its page type is null; tab is optional and defaults to null through the
    * no-arg form.
    */
   public static final class ShowMyProfile extends PageEvent.SystemEvent {
      public final PublishStatus tab;

      public ShowMyProfile() {
         this((PublishStatus)null, 1, (Constants6)null);
      }

      public ShowMyProfile(PublishStatus tab) {
         // The implicit super() call runs SystemEvent's constructor, which applies mask 1 and so
         // leaves pageType null.
         this.tab = tab;
      }

      @Override
      public final String toString() {
         return "ShowMyProfile(tab=" + this.tab + ')';
      }

      @Override
      public final int hashCode() {
         PublishStatus tab = this.tab;
         int hash;
         if (tab == null) {
            hash = 0;
         } else {
            hash = tab.hashCode();
         }

         return hash;
      }

      public ShowMyProfile(PublishStatus tab, int mask, Constants6 marker) {
         // Bit 0 of the mask replaces tab with null.
         this((mask & 1) != 0 ? null : tab);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.ShowMyProfile)) {
            return false;
         } else {
            PageEvent.ShowMyProfile event = (PageEvent.ShowMyProfile)other;
            // Compares tab by reference with ==, not through equals.
            return this.tab == event.tab;
         }
      }
   }

   public static final class Dismiss extends PageEvent.SystemEvent {
      /**
       * Shared single instance; its implicit super() gives it a null page type like every
       * SystemEvent.
       */
      public static final PageEvent.Dismiss INSTANCE = new PageEvent.Dismiss();

      private Dismiss() {
      }
   }

   public static final class Reset extends PageEvent {
      /**
       * Extends PageEvent directly and carries nothing, so one shared instance stands for every
       * reset.
       */
      public static final PageEvent.Reset INSTANCE = new PageEvent.Reset();

      private Reset() {
         super((MobilePageType)null, 1, (Constants6)null);
      }
   }

   public static final class RecordPreviewFinished extends PageEvent.PageNavigationEvent {
      /**
       * Null when no recording was produced; that choice also decides the page type.
       */
      public final File videoFile;

      public RecordPreviewFinished() {
         this((File)null, 1, (Constants6)null);
      }

      public RecordPreviewFinished(File videoFile) {
         // Example: a non-null file leads to the video-confirmation page, while null gives no page
         // type, so equal events also share a page type.
         super(videoFile != null ? MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_CONFIRMATION : null);
         this.videoFile = videoFile;
      }

      public RecordPreviewFinished(File videoFile, int mask, Constants6 marker) {
         // Bit 0 of the mask replaces videoFile with null, which also clears the page type.
         this((mask & 1) != 0 ? null : videoFile);
      }

      @Override
      public final String toString() {
         return "RecordPreviewFinished(videoFile=" + this.videoFile + ')';
      }

      @Override
      public final int hashCode() {
         File videoFile = this.videoFile;
         int hash;
         // A null file hashes to 0.
         if (videoFile == null) {
            hash = 0;
         } else {
            hash = videoFile.hashCode();
         }

         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.RecordPreviewFinished)) {
            return false;
         } else {
            PageEvent.RecordPreviewFinished event = (PageEvent.RecordPreviewFinished)other;
            return Checks.equalsNullable(this.videoFile, event.videoFile);
         }
      }
   }

   /**
    * Carries everything needed to show a web page: the url, whether navigation may leave it, an
    * optional close signal and a security config.
    */
   public static final class OpenWebView extends PageEvent {
      public final String url;
      public final boolean allowExternalNavigation;
      /**
       * Optional; when set it is the single constant of PayoutWebViewCloseSignal.
       */
      public final PayoutWebViewCloseSignal closeSignal;
      /**
       * Required by hashCode; the masked constructor supplies a default instance when bit 8 is
       * set.
       */
      public final PageEvent.WebViewSecurityConfig securityConfig;

      public OpenWebView(String url, boolean allowExternalNavigation, PayoutWebViewCloseSignal closeSignal, PageEvent.WebViewSecurityConfig securityConfig) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.url = url;
         this.allowExternalNavigation = allowExternalNavigation;
         this.closeSignal = closeSignal;
         this.securityConfig = securityConfig;
      }

      @Override
      public final String toString() {
         String url = this.url;
         boolean allowExternalNavigation = this.allowExternalNavigation;
         PayoutWebViewCloseSignal closeSignal = this.closeSignal;
         PageEvent.WebViewSecurityConfig securityConfig = this.securityConfig;
         return "OpenWebView(url=" + url + ", allowExternalNavigation=" + allowExternalNavigation + ", closeSignal=" + closeSignal + ", securityConfig=" + securityConfig + ')';
      }

      @Override
      public final int hashCode() {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false; url is
         // dereferenced, so it must be non-null here.
         int urlHash = this.url.hashCode();
         int navigationHash = this.allowExternalNavigation ? 1231 : 1237;
         // The running total is multiplied by 31 before each next field is added, so the four
         // fields are mixed in declaration order.
         int result = (urlHash * 31 + navigationHash) * 31;
         PayoutWebViewCloseSignal closeSignal = this.closeSignal;
         int signalHash = 0;
         if (closeSignal != null) {
            signalHash = closeSignal.hashCode();
         }

         // A null closeSignal adds 0 before the final step mixes in the security config's hash.
         return (result + signalHash) * 31 + this.securityConfig.hashCode();
      }

      public OpenWebView(String url, boolean allowExternalNavigation, PayoutWebViewCloseSignal closeSignal, PageEvent.WebViewSecurityConfig securityConfig, int mask, Constants6 marker) {
         // Bit 1 << i replaces the i-th argument with its default, and url, at bit 1, has no
         // default. Mask 12 (8 | 4) keeps allowExternalNavigation, sets closeSignal to null and
         // substitutes a config equal to new WebViewSecurityConfig(): both flags false and
         // EmptyList.INSTANCE as the list.
         this(url,
               (mask & 2) != 0 ? false : allowExternalNavigation,
               (mask & 4) != 0 ? null : closeSignal,
               (mask & 8) != 0 ? new PageEvent.WebViewSecurityConfig(false, false, (List)null, 7, (Constants6)null) : securityConfig);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.OpenWebView)) {
            return false;
         } else {
            PageEvent.OpenWebView event = (PageEvent.OpenWebView)other;
            if (!Checks.equalsNullable(this.url, event.url)) {
               return false;
            } else if (this.allowExternalNavigation != event.allowExternalNavigation) {
               return false;
            } else if (this.closeSignal != event.closeSignal) {
               return false;
            } else {
               return Checks.equalsNullable(this.securityConfig, event.securityConfig);
            }
         }
      }
   }

   public static final class StartVisualEdit extends PageEvent.LensEvent {
      /**
       * Both fields are dereferenced in hashCode, so neither may be null.
       */
      public final String suggestionId;
      public final LensPayload payload;

      public StartVisualEdit(String suggestionId, LensPayload payload) {
         this.suggestionId = suggestionId;
         this.payload = payload;
      }

      @Override
      public final String toString() {
         return "StartVisualEdit(suggestionId=" + this.suggestionId + ", payload=" + this.payload + ')';
      }

      @Override
      public final int hashCode() {
         // Example: the suggestion id's hash times 31 plus the payload's hash.
         return this.suggestionId.hashCode() * 31 + this.payload.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.StartVisualEdit)) {
            return false;
         } else {
            PageEvent.StartVisualEdit event = (PageEvent.StartVisualEdit)other;
            if (!Checks.equalsNullable(this.suggestionId, event.suggestionId)) {
               return false;
            } else {
               return Checks.equalsNullable(this.payload, event.payload);
            }
         }
      }
   }

   public static final class StartVideoRecording extends PageEvent.PageNavigationEvent {
      /**
       * The page type is fixed at the video-recording preview page for this single instance.
       */
      public static final PageEvent.StartVideoRecording INSTANCE = new PageEvent.StartVideoRecording();

      private StartVideoRecording() {
         super(MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_PREVIEW_VIDEO_RECORDING);
      }
   }

   public static final class DiscardChat extends PageEvent.LensEvent {
      /**
       * Defaults to false through the no-arg and masked forms.
       */
      public final boolean confirmed;

      public DiscardChat(boolean confirmed) {
         this.confirmed = confirmed;
      }

      public DiscardChat() {
         // Mask 1 sets confirmed to false.
         this(false, 1, (Constants6)null);
      }

      public DiscardChat(boolean confirmed, int mask, Constants6 marker) {
         this((mask & 1) != 0 ? false : confirmed);
      }

      @Override
      public final String toString() {
         return "DiscardChat(confirmed=" + this.confirmed + ')';
      }

      @Override
      public final int hashCode() {
         // Same values as Boolean.hashCode for true and false.
         return this.confirmed ? 1231 : 1237;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.DiscardChat)) {
            return false;
         } else {
            PageEvent.DiscardChat event = (PageEvent.DiscardChat)other;
            return this.confirmed == event.confirmed;
         }
      }
   }

   public static final class RemixLens extends PageEvent.LensEvent {
      /**
       * Required: hashCode dereferences it and no mask bit gives it a default.
       */
      public final String checkpoint;
      public final String prompt;
      /**
       * Optional, like prompt and contentCreateSource; any of them may be null.
       */
      public final List<Block> blocks;
      public final LensCreationSource lensCreationSource;
      public final LaunchSource contentCreateSource;

      public RemixLens(String checkpoint, String prompt, List<Block> blocks, LensCreationSource lensCreationSource, LaunchSource contentCreateSource) {
         this.checkpoint = checkpoint;
         this.prompt = prompt;
         this.blocks = blocks;
         this.lensCreationSource = lensCreationSource;
         this.contentCreateSource = contentCreateSource;
      }

      @Override
      public final String toString() {
         String checkpoint = this.checkpoint;
         String prompt = this.prompt;
         List blocks = this.blocks;
         LensCreationSource lensCreationSource = this.lensCreationSource;
         LaunchSource contentCreateSource = this.contentCreateSource;
         // The labels for the two source fields differ from the field names, so log output reads
         // lensStudioMobileLensCreationSource and appEventContentCreateSource.
         return "RemixLens(checkpoint=" + checkpoint + ", prompt=" + prompt + ", blocks=" + blocks + ", lensStudioMobileLensCreationSource=" + lensCreationSource + ", appEventContentCreateSource=" + contentCreateSource + ')';
      }

      @Override
      public final int hashCode() {
         int checkpointHash = this.checkpoint.hashCode();
         String prompt = this.prompt;
         int sourceHash = 0;
         int promptHash;
         // prompt, blocks and contentCreateSource each hash to 0 when null; checkpoint and
         // lensCreationSource are dereferenced.
         if (prompt == null) {
            promptHash = 0;
         } else {
            promptHash = prompt.hashCode();
         }

         List blocks = this.blocks;
         int result;
         if (blocks == null) {
            result = 0;
         } else {
            result = blocks.hashCode();
         }

         // Folds checkpoint, prompt, blocks and lensCreationSource in order, each step times 31,
         // then leaves one more multiply for contentCreateSource.
         result = (((checkpointHash * 31 + promptHash) * 31 + result) * 31 + this.lensCreationSource.hashCode()) * 31;
         LaunchSource contentCreateSource = this.contentCreateSource;
         if (contentCreateSource != null) {
            sourceHash = contentCreateSource.hashCode();
         }

         return result + sourceHash;
      }

      public RemixLens(String checkpoint, String prompt, List blocks, LensCreationSource lensCreationSource, LaunchSource contentCreateSource, int mask, Constants6 marker) {
         // Bits 2, 4 and 16 default prompt, blocks and contentCreateSource to null; checkpoint
         // (bit 1) and lensCreationSource (bit 8) have no default. Example: mask 22 keeps only
         // those two.
         this(checkpoint,
               (mask & 2) != 0 ? null : prompt,
               (mask & 4) != 0 ? null : blocks,
               lensCreationSource,
               (mask & 16) != 0 ? null : contentCreateSource);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.RemixLens)) {
            return false;
         } else {
            PageEvent.RemixLens event = (PageEvent.RemixLens)other;
            if (!Checks.equalsNullable(this.checkpoint, event.checkpoint)) {
               return false;
            } else if (!Checks.equalsNullable(this.prompt, event.prompt)) {
               return false;
            } else if (!Checks.equalsNullable(this.blocks, event.blocks)) {
               return false;
            } else if (this.lensCreationSource != event.lensCreationSource) {
               return false;
            } else {
               return this.contentCreateSource == event.contentCreateSource;
            }
         }
      }
   }

   public static final class VisualEditApplied extends PageEvent.LensEvent {
      /**
       * Required; hashCode dereferences it, as it does payload.
       */
      public final String suggestionId;
      /**
       * Optional; a null value hashes to 0.
       */
      public final JsonObject visualEdits;
      public final LensPayload payload;

      public VisualEditApplied(String suggestionId, JsonObject visualEdits, LensPayload payload) {
         this.suggestionId = suggestionId;
         this.visualEdits = visualEdits;
         this.payload = payload;
      }

      @Override
      public final String toString() {
         String suggestionId = this.suggestionId;
         JsonObject visualEdits = this.visualEdits;
         LensPayload payload = this.payload;
         return "VisualEditApplied(suggestionId=" + suggestionId + ", visualEdits=" + visualEdits + ", payload=" + payload + ')';
      }

      @Override
      public final int hashCode() {
         int suggestionHash = this.suggestionId.hashCode();
         JsonObject visualEdits = this.visualEdits;
         int editsHash;
         if (visualEdits == null) {
            editsHash = 0;
         } else {
            editsHash = visualEdits.hashCode();
         }

         // Example: the suggestion-id hash times 31 plus the edits hash, times 31 plus the payload
         // hash.
         return (suggestionHash * 31 + editsHash) * 31 + this.payload.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.VisualEditApplied)) {
            return false;
         } else {
            PageEvent.VisualEditApplied event = (PageEvent.VisualEditApplied)other;
            if (!Checks.equalsNullable(this.suggestionId, event.suggestionId)) {
               return false;
            } else if (!Checks.equalsNullable(this.visualEdits, event.visualEdits)) {
               return false;
            } else {
               return Checks.equalsNullable(this.payload, event.payload);
            }
         }
      }
   }

   /**
    * Extends PageEvent directly with a null page type and carries only a checkpoint id.
    */
   public static final class OpenLensFromCheckpoint extends PageEvent {
      public final String checkpointId;

      public OpenLensFromCheckpoint(String checkpointId) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.checkpointId = checkpointId;
      }

      @Override
      public final String toString() {
         return "OpenLensFromCheckpoint(checkpointId=" + this.checkpointId + ')';
      }

      @Override
      public final int hashCode() {
         // Dereferences checkpointId, so it must be non-null.
         return this.checkpointId.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.OpenLensFromCheckpoint)) {
            return false;
         } else {
            PageEvent.OpenLensFromCheckpoint event = (PageEvent.OpenLensFromCheckpoint)other;
            return Checks.equalsNullable(this.checkpointId, event.checkpointId);
         }
      }
   }

   /**
    * A lens event whose prompt is required, since hashCode dereferences it.
    */
   public static final class ApplySuggestion extends PageEvent.LensEvent {
      public final String prompt;

      public ApplySuggestion(String prompt) {
         this.prompt = prompt;
      }

      @Override
      public final String toString() {
         return "ApplySuggestion(prompt=" + this.prompt + ')';
      }

      @Override
      public final int hashCode() {
         return this.prompt.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.ApplySuggestion)) {
            return false;
         } else {
            PageEvent.ApplySuggestion event = (PageEvent.ApplySuggestion)other;
            return Checks.equalsNullable(this.prompt, event.prompt);
         }
      }
   }

   /**
    * A lens event carrying the payload in effect when visual editing was cancelled; the payload
    * must be non-null for hashCode.
    */
   public static final class VisualEditCancelled extends PageEvent.LensEvent {
      public final LensPayload payload;

      public VisualEditCancelled(LensPayload payload) {
         this.payload = payload;
      }

      @Override
      public final String toString() {
         return "VisualEditCancelled(payload=" + this.payload + ')';
      }

      @Override
      public final int hashCode() {
         return this.payload.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.VisualEditCancelled)) {
            return false;
         } else {
            PageEvent.VisualEditCancelled event = (PageEvent.VisualEditCancelled)other;
            return Checks.equalsNullable(this.payload, event.payload);
         }
      }
   }

   public static final class Back extends PageEvent {
      /**
       * The two-argument and no-arg forms never leave this null, because bit 0 of the mask
       * substitutes BackTransaction.Default.INSTANCE.
       */
      public final BackTransaction fragmentTransaction;

      public Back() {
         // Mask 1 takes the default transaction instead of the null passed here.
         this((BackTransaction)null, 1, (Constants6)null);
      }

      public Back(BackTransaction fragmentTransaction) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.fragmentTransaction = fragmentTransaction;
      }

      @Override
      public final String toString() {
         return "Back(fragmentTransaction=" + this.fragmentTransaction + ')';
      }

      @Override
      public final int hashCode() {
         // Dereferences fragmentTransaction, which the one-argument form stores unchecked.
         return this.fragmentTransaction.hashCode();
      }

      public Back(BackTransaction fragmentTransaction, int mask, Constants6 marker) {
         this((mask & 1) != 0 ? BackTransaction.Default.INSTANCE : fragmentTransaction);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.Back)) {
            return false;
         } else {
            PageEvent.Back event = (PageEvent.Back)other;
            return Checks.equalsNullable(this.fragmentTransaction, event.fragmentTransaction);
         }
      }
   }

   public static final class CreateNewLens extends PageEvent.LensEvent {
      /**
       * Optional; defaults to null through bit 0 of the mask.
       */
      public final String initialPrompt;
      public final LensCreationSource lensCreationSource;
      public final LaunchSource contentCreateSource;

      public CreateNewLens(String initialPrompt, LensCreationSource lensCreationSource, LaunchSource contentCreateSource) {
         this.initialPrompt = initialPrompt;
         this.lensCreationSource = lensCreationSource;
         this.contentCreateSource = contentCreateSource;
      }

      public CreateNewLens(String initialPrompt, LensCreationSource lensCreationSource, LaunchSource contentCreateSource, int mask, Constants6 marker) {
         // Bits 1 and 4 default initialPrompt and contentCreateSource to null; lensCreationSource,
         // at bit 2, has no default. Example: mask 5 keeps only lensCreationSource.
         this((mask & 1) != 0 ? null : initialPrompt,
               lensCreationSource,
               (mask & 4) != 0 ? null : contentCreateSource);
      }

      @Override
      public final String toString() {
         String initialPrompt = this.initialPrompt;
         LensCreationSource lensCreationSource = this.lensCreationSource;
         LaunchSource contentCreateSource = this.contentCreateSource;
         return "CreateNewLens(initialPrompt=" + initialPrompt + ", lensStudioMobileLensCreationSource=" + lensCreationSource + ", appEventContentCreateSource=" + contentCreateSource + ')';
      }

      @Override
      public final int hashCode() {
         String initialPrompt = this.initialPrompt;
         int sourceHash = 0;
         int result;
         // A null prompt hashes to 0.
         if (initialPrompt == null) {
            result = 0;
         } else {
            result = initialPrompt.hashCode();
         }

         // lensCreationSource is dereferenced, so it must be non-null.
         result = (result * 31 + this.lensCreationSource.hashCode()) * 31;
         LaunchSource contentCreateSource = this.contentCreateSource;
         if (contentCreateSource != null) {
            sourceHash = contentCreateSource.hashCode();
         }

         return result + sourceHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.CreateNewLens)) {
            return false;
         } else {
            PageEvent.CreateNewLens event = (PageEvent.CreateNewLens)other;
            if (!Checks.equalsNullable(this.initialPrompt, event.initialPrompt)) {
               return false;
            } else if (this.lensCreationSource != event.lensCreationSource) {
               return false;
            } else {
               return this.contentCreateSource == event.contentCreateSource;
            }
         }
      }
   }

   /**
    * Base for events that carry no page type: its constructor passes mask 1, so pageType is null.
    */
   public abstract static class SystemEvent extends PageEvent {
      public SystemEvent() {
         super((MobilePageType)null, 1, (Constants6)null);
      }
   }

   /**
    * Serializable settings for the web view; allowedHostSuffixes must be non-null for hashCode.
    */
   public static final class WebViewSecurityConfig implements Serializable {
      public final boolean javaScriptEnabled;
      public final boolean domStorageEnabled;
      public final List<String> allowedHostSuffixes;

      public WebViewSecurityConfig() {
         // Mask 7 makes both flags false and the list EmptyList.INSTANCE, never null.
         this(false, false, (List)null, 7, (Constants6)null);
      }

      public WebViewSecurityConfig(boolean javaScriptEnabled, boolean domStorageEnabled, List<String> allowedHostSuffixes) {
         this.javaScriptEnabled = javaScriptEnabled;
         this.domStorageEnabled = domStorageEnabled;
         this.allowedHostSuffixes = allowedHostSuffixes;
      }

      public WebViewSecurityConfig(boolean javaScriptEnabled, boolean domStorageEnabled, List allowedHostSuffixes, int mask, Constants6 marker) {
         // Mask 7 (1 | 2 | 4) defaults all three arguments, which is how the no-arg form gets both
         // flags false and EmptyList.INSTANCE instead of a null list.
         this((mask & 1) != 0 ? false : javaScriptEnabled,
               (mask & 2) != 0 ? false : domStorageEnabled,
               (mask & 4) != 0 ? EmptyList.INSTANCE : allowedHostSuffixes);
      }

      @Override
      public final String toString() {
         boolean javaScriptEnabled = this.javaScriptEnabled;
         boolean domStorageEnabled = this.domStorageEnabled;
         List allowedHostSuffixes = this.allowedHostSuffixes;
         return "WebViewSecurityConfig(javaScriptEnabled=" + javaScriptEnabled + ", domStorageEnabled=" + domStorageEnabled + ", allowedHostSuffixes=" + allowedHostSuffixes + ')';
      }

      @Override
      public final int hashCode() {
         int javaScriptHash = this.javaScriptEnabled ? 1231 : 1237;
         int domStorageHash = this.domStorageEnabled ? 1231 : 1237;
         // Combines the two flag hashes (1231 for true, 1237 for false) with the list's hash, each
         // step times 31.
         return (javaScriptHash * 31 + domStorageHash) * 31 + this.allowedHostSuffixes.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.WebViewSecurityConfig)) {
            return false;
         } else {
            PageEvent.WebViewSecurityConfig config = (PageEvent.WebViewSecurityConfig)other;
            if (this.javaScriptEnabled != config.javaScriptEnabled) {
               return false;
            } else if (this.domStorageEnabled != config.domStorageEnabled) {
               return false;
            } else {
               // The two flags are compared first; the list comparison runs only when both flags
               // match.
               return Checks.equalsNullable(this.allowedHostSuffixes, config.allowedHostSuffixes);
            }
         }
      }
   }

   /**
    * Base for lens events: its constructor passes mask 1, so every subclass starts with a null
    * page type.
    */
   public abstract static class LensEvent extends PageEvent {
      public LensEvent() {
         super((MobilePageType)null, 1, (Constants6)null);
      }
   }

   public static enum PayoutWebViewCloseSignal {
      /**
       * The only constant, so a non-null closeSignal always equals this value.
       */
      LENS_PLUS_PAYOUT_WEBVIEW_CLOSED;

      /**
       * Holds the entries built once from values().
       */
      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   }

   /**
    * Extends PageEvent directly with a null page type; both fields are required.
    */
   public static final class ShowLensPlusPayoutsTerms extends PageEvent {
      public final int requiredVersion;
      public final String lensPlusApplicationUrl;

      public ShowLensPlusPayoutsTerms(int requiredVersion, String lensPlusApplicationUrl) {
         super((MobilePageType)null, 1, (Constants6)null);
         this.requiredVersion = requiredVersion;
         this.lensPlusApplicationUrl = lensPlusApplicationUrl;
      }

      @Override
      public final String toString() {
         int requiredVersion = this.requiredVersion;
         String lensPlusApplicationUrl = this.lensPlusApplicationUrl;
         return "ShowLensPlusPayoutsTerms(requiredVersion=" + requiredVersion + ", lensPlusApplicationUrl=" + lensPlusApplicationUrl + ')';
      }

      @Override
      public final int hashCode() {
         // requiredVersion times 31 plus the url hash; the url is dereferenced.
         return this.requiredVersion * 31 + this.lensPlusApplicationUrl.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.ShowLensPlusPayoutsTerms)) {
            return false;
         } else {
            PageEvent.ShowLensPlusPayoutsTerms event = (PageEvent.ShowLensPlusPayoutsTerms)other;
            if (this.requiredVersion != event.requiredVersion) {
               return false;
            } else {
               return Checks.equalsNullable(this.lensPlusApplicationUrl, event.lensPlusApplicationUrl);
            }
         }
      }
   }

   /**
    * A navigation event fixed at the publish-lens page; lens and sessionId are required, and
    * checkpointId may be null.
    */
   public static final class PublishLens extends PageEvent.PageNavigationEvent {
      public final LensInfo3 lens;
      public final String checkpointId;
      public final String sessionId;
      public final LensCreationSource lensCreationSource;
      public final boolean hasExclusiveBlocks;

      public PublishLens(LensInfo3 lens, String checkpointId, String sessionId, LensCreationSource lensCreationSource, boolean hasExclusiveBlocks) {
         // Every PublishLens gets this page type, whatever its fields.
         super(MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_PUBLISH_LENS);
         this.lens = lens;
         this.checkpointId = checkpointId;
         this.sessionId = sessionId;
         this.lensCreationSource = lensCreationSource;
         this.hasExclusiveBlocks = hasExclusiveBlocks;
      }

      public PublishLens(LensInfo3 lens, String checkpointId, String sessionId, LensCreationSource lensCreationSource, boolean hasExclusiveBlocks, int mask, Constants6 marker) {
         // Bit 16 sets hasExclusiveBlocks to false; the first four arguments have no default.
         this(lens, checkpointId, sessionId, lensCreationSource, (mask & 16) != 0 ? false : hasExclusiveBlocks);
      }

      @Override
      public final String toString() {
         LensInfo3 lens = this.lens;
         String checkpointId = this.checkpointId;
         String sessionId = this.sessionId;
         LensCreationSource lensCreationSource = this.lensCreationSource;
         boolean hasExclusiveBlocks = this.hasExclusiveBlocks;
         return "PublishLens(lens=" + lens + ", checkpointId=" + checkpointId + ", sessionId=" + sessionId + ", lensStudioMobileLensCreationSource=" + lensCreationSource + ", hasExclusiveBlocks=" + hasExclusiveBlocks + ')';
      }

      @Override
      public final int hashCode() {
         int lensHash = this.lens.hashCode();
         String checkpointId = this.checkpointId;
         int checkpointHash;
         // A null checkpointId hashes to 0, while lens, sessionId and lensCreationSource are
         // dereferenced.
         if (checkpointId == null) {
            checkpointHash = 0;
         } else {
            checkpointHash = checkpointId.hashCode();
         }

         // Five terms, each step times 31, ending with 1231 or 1237 for hasExclusiveBlocks.
         return (((lensHash * 31 + checkpointHash) * 31 + this.sessionId.hashCode()) * 31 + this.lensCreationSource.hashCode()) * 31 + (this.hasExclusiveBlocks ? 1231 : 1237);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PageEvent.PublishLens)) {
            return false;
         } else {
            PageEvent.PublishLens event = (PageEvent.PublishLens)other;
            if (!Checks.equalsNullable(this.lens, event.lens)) {
               return false;
            } else if (!Checks.equalsNullable(this.checkpointId, event.checkpointId)) {
               return false;
            } else if (!Checks.equalsNullable(this.sessionId, event.sessionId)) {
               return false;
            } else if (this.lensCreationSource != event.lensCreationSource) {
               return false;
            } else {
               return this.hasExclusiveBlocks == event.hasExclusiveBlocks;
            }
         }
      }
   }
}
