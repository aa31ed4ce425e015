/*
 * Converts backend status and message models into UI-side values. isPending reads the lens job
 * status from an ItemListState. toTaskState maps a StepStatus to a ProcessingState. buildResponse
 * turns a KeyedItem into a ChatMessage. It picks an event type from the message type and adds
 * suggestion prompts. For LENS_FINISHED messages it also adds post-action prompts. The methods are
 * static and independent, and none keeps state between calls.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StatusMapper2 {
   /**
    * Returns true while the lens job is neither SUCCESS nor ERROR. It is false when assetStatuses
    * is null. When statuses exist but the lens or its status is still null, the final return
    * yields true, so the item counts as pending.
    */
   public static final boolean isPending(ItemListState listState) {
      AssetStatuses assetStatuses = listState.assetStatuses;
      if (assetStatuses != null) {
         LensAssetStatus lensStatus = assetStatuses.getLens();
         if (lensStatus != null) {
            JobStatus status = lensStatus.getStatus();
            if (status != null) {
               return status != JobStatus.SUCCESS && status != JobStatus.ERROR;
            }
         }
      }

      return assetStatuses != null;
   }

   public static final ProcessingState toTaskState(StepStatus status) {
      if (status == null) {
         // A missing status is treated as not started, not as an error.
         return ProcessingState.NOT_STARTED;
      } else {
         switch (status) {
            case PROCESSING:
               return ProcessingState.PROCESSING;
            case SUCCESS:
            // A skipped step counts as a success for display.
            case SKIPPED:
               return ProcessingState.SUCCESS;
            case ERROR:
               return ProcessingState.ERROR;
            case NOT_STARTED:
               return ProcessingState.NOT_STARTED;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }
   }

   public static final ChatMessage buildResponse(KeyedItem message) {
      // LENS_FINISHED is checked separately because, besides mapping to AskUser, it also controls
      // whether post actions are built below.
      boolean lensFinished = message.getType() == MessageType2.LENS_FINISHED;

      StreamEventType eventType;
      if (lensFinished) {
         eventType = StreamEventType.AskUser;
      } else {
         MessageType2 messageType = message.getType();
         typeSwitch:
         switch (messageType) {
            case LENS_PLAN:
               eventType = StreamEventType.LensPlan;
               break;
            case ASSET_STATUS:
            case LENS_STATUS:
            case LENS_READY:
            case IMMERSIVE_TRAINING_STATUS:
            case IMMERSIVE_PREVIEW_STATUS:
               eventType = StreamEventType.LensGeneration;
               break;
            case ASK_USER:
               eventType = StreamEventType.AskUser;
               break;
            case LENS_RECIPE:
               eventType = StreamEventType.LensRecipe;
               break;
            case ASSET_RECIPE:
               eventType = StreamEventType.AssetRecipe;
               break;
            case TERMINATED:
               eventType = StreamEventType.Terminated;
               break;
            case ERROR:
               eventType = StreamEventType.Error;
               break;
            default:
               // The nested switch handles the remaining types: FROM_USER and USER_INPUT become
               // AskAssistant, and any other type becomes Update.
               switch (messageType) {
                  case FROM_USER:
                  case USER_INPUT:
                     eventType = StreamEventType.AskAssistant;
                     break typeSwitch;
                  default:
                     eventType = StreamEventType.Update;
               }
         }
      }

      List suggestionTexts = message.getSuggestions();
      String messageId = message.getId();
      List suggestions = null;
      if (suggestionTexts != null) {
         if (suggestionTexts.isEmpty()) {
            // An empty list is treated like null, so the result's suggestions are left null
            // instead of holding an empty list.
            suggestionTexts = null;
         }

         if (suggestionTexts != null) {
            Iterable texts = (Iterable)suggestionTexts;
            suggestions = new ArrayList(CollectionUtils.sizeOrDefault(texts));
            int index = 0;

            Iterator iterator;
            for(iterator = texts.iterator(); iterator.hasNext(); ++index) {
               Object next = iterator.next();
               // index only goes negative after the int counter passes Integer.MAX_VALUE, and that
               // case is reported as an overflow instead of producing negative ids.
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
               }

               String text = (String)next;
               // Each id is built from the message id and the item's position. Worked example:
               // message "m1" gives "m1_suggestion_0", "m1_suggestion_1" and so on. The suggestion
               // text serves as both label and prompt.
               suggestions.add(new Prompt(messageId + "_suggestion_" + index, PromptType.CONVERSATIONAL_PROMPT, null, text, text, null, false, false, null, null, false, 2024, null));
            }
         }
      }

      List postActions = null;
      if (lensFinished) {
         MessagePayload payload = message.getPayload();
         List actionSource;
         if (payload != null) {
            actionSource = payload.getSuggestedPostActions();
         } else {
            actionSource = null;
         }

         String responseId = message.getId();
         if (actionSource != null) {
            List nonEmptyActions;
            if (actionSource.isEmpty()) {
               nonEmptyActions = null;
            } else {
               nonEmptyActions = actionSource;
            }

            if (nonEmptyActions != null) {
               Iterable actions = (Iterable)nonEmptyActions;
               List actionSuggestions = new ArrayList();
               int index = 0;

               Iterator iterator;
               for(iterator = actions.iterator(); iterator.hasNext(); ++index) {
                  Object next = iterator.next();
                  if (index < 0) {
                     CollectionUtils.throwIndexOverflow();
                  }

                  SuggestedPostAction action = (SuggestedPostAction)next;
                  String prompt = action.getPrompt();
                  Prompt suggestion;
                  // Actions without a prompt are dropped, but index still advances. Worked
                  // example: if the second of three actions has no prompt, the ids are
                  // "_postaction_0" and "_postaction_2" after the response id.
                  if (prompt == null) {
                     suggestion = null;
                  } else {
                     String title = action.getTitle();
                     String label = title;
                     // When there is no title, the label falls back to the prompt text.
                     if (title == null) {
                        label = prompt;
                     }

                     StringBuilder builder = new StringBuilder();
                     builder.append(responseId);
                     builder.append("_postaction_");
                     builder.append(index);
                     suggestion = new Prompt(builder.toString(), PromptType.FOLLOWUP_PROMPT, null, label, prompt, null, false, false, null, null, false, 2024, null);
                  }

                  if (suggestion != null) {
                     actionSuggestions.add(suggestion);
                  }
               }

               if (actionSuggestions.isEmpty()) {
                  postActions = null;
               } else {
                  postActions = actionSuggestions;
               }
            }
         }
      }

      Collection suggestionItems;
      if (suggestions != null) {
         suggestionItems = suggestions;
      } else {
         suggestionItems = (Collection)EmptyList.INSTANCE;
      }

      Iterable postActionItems;
      if (postActions != null) {
         postActionItems = postActions;
      } else {
         postActionItems = (Iterable)EmptyList.INSTANCE;
      }

      // Post-action prompts come first, then the conversational suggestions. If both are absent,
      // combined becomes null.
      List combined = kotlin.collections.CollectionsKt.plus(postActionItems, suggestionItems);
      if (combined.isEmpty()) {
         combined = null;
      }

      String id = message.getId();
      String text = message.getText();
      String body = text;
      if (text == null) {
         // A null message text becomes an empty body.
         body = "";
      }

      return new ChatMessage(id, message.getTimestamp(), message.getSender(), body, eventType, null, null, combined, null, 352, null);
   }
}
