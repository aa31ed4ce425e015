/*
 * Lazy predicate over a text session that is set after construction through the public session
 * field. The kind picks a branch, but every kind runs the same check, and a null session yields
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionMatchPredicate implements ValueHolder7 {
   public TextSessionState session;
   public final int kind;

   public SessionMatchPredicate(final int kind) {
      this.kind = kind;
   }

   // Both variants report whether the session's text is the text of its current layout result.
   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            TextSessionState session = this.session;
            boolean matches;
            if (session != null) {
               StyledText text = session.text;
               TextLayoutResult layoutResult = (TextLayoutResult)((ObservableState)session.layoutResultState).getValue();
               TextLayoutInput layoutInput;
               StyledText layoutText;
               // With no layout result yet, or a result that has no input, layoutText stays null,
               // so a non-null session text gives false.
               if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                  layoutText = layoutInput.text;
               } else {
                  layoutText = null;
               }

               // areEqual compares with equals and treats two nulls as equal, so a null session
               // text with no layout returns true.
               matches = Intrinsics.areEqual(text, layoutText);
            } else {
               matches = false;
            }

            return matches;
         }
         // Any kind other than 0, such as 1 or -1, lands here.
         default: {
            TextSessionState session = this.session;
            boolean matches;
            if (session != null) {
               StyledText text = session.text;
               TextLayoutResult layoutResult = (TextLayoutResult)((ObservableState)session.layoutResultState).getValue();
               TextLayoutInput layoutInput;
               StyledText layoutText;
               if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                  layoutText = layoutInput.text;
               } else {
                  layoutText = null;
               }

               matches = Intrinsics.areEqual(text, layoutText);
            } else {
               matches = false;
            }

            return matches;
         }
      }
   }
}
