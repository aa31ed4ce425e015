/*
 * Fills in the accessibility node of a view tied to layoutNode so that it sits inside
 * composeView's semantics tree. After the original delegate runs, the node's parent is set to the
 * nearest semantics-carrying ancestor of layoutNode, as a virtual child of hostView. Links for
 * traversal before and after are then taken from the Compose accessibility delegate for this
 * node's semantics id.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {
   public final AndroidComposeView composeView;
   public final LayoutNode layoutNode;
   public final AndroidComposeView hostView;

   public ComposeAccessibilityDelegate(AndroidComposeView composeView, LayoutNode layoutNode, AndroidComposeView hostView) {
      this.composeView = composeView;
      this.layoutNode = layoutNode;
      this.hostView = hostView;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat infoCompat) {
      View.AccessibilityDelegate delegate = this.originalDelegate;
      AccessibilityNodeInfo nodeInfo = infoCompat.nodeInfo;
      delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
      AndroidComposeView composeView = this.composeView;
      if (composeView.U.s()) {
         nodeInfo.setVisibleToUser(false);
      }

      LayoutNode layoutNode = this.layoutNode;
      // Walk up to the closest ancestor that carries semantics.
      LayoutNode parent = layoutNode.parentNode();
      Integer parentId;
      while(true) {
         parentId = null;
         if (parent == null) {
            parent = null;
            break;
         }

         if (parent.nodes.has(8)) {
            break;
         }

         parent = parent.parentNode();
      }

      if (parent != null) {
         parentId = parent.semanticsId;
      }

      // A missing ancestor and the root semantics node both become -1, which setParent treats as
      // hostView itself rather than as one of its virtual descendants; for example, a node
      // directly under the root gets hostView as its parent.
      if (parentId != null) {
         RootSemanticsNode root = composeView.T.a();
         if (parentId.intValue() == root.id) {
            parentId = -1;
         }
      } else {
         parentId = -1;
      }

      int parentVirtualId = infoCompat.parentVirtualId = parentId;
      AndroidComposeView hostView = this.hostView;
      nodeInfo.setParent(hostView, parentVirtualId);
      int semanticsId = layoutNode.semanticsId;
      androidx.compose.ui.platform.q accessibilityDelegate = composeView.U;
      // A lookup result of -1 means there is no traversal-before target. If the target id belongs
      // to an interop view holder, the link points to that View; otherwise it points to the
      // virtual node beforeId under hostView.
      int beforeId = accessibilityDelegate.E.c(semanticsId);
      if (beforeId != -1) {
         androidx.compose.ui.viewinterop.a holder = ViewHolderLookup.find(composeView.M(), beforeId);
         if (holder != null) {
            // setTraversalBefore and setTraversalAfter exist only from API 22, so older devices
            // get no ordering links.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
               nodeInfo.setTraversalBefore(holder);
            }
         } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            nodeInfo.setTraversalBefore(hostView, beforeId);
         }

         AndroidComposeView.E(composeView, semanticsId, nodeInfo, accessibilityDelegate.G);
      }

      // The traversal-after link follows the same scheme as the traversal-before link, using
      // ApiCompat when the target is a view holder.
      int afterId = accessibilityDelegate.F.c(semanticsId);
      if (afterId != -1) {
         androidx.compose.ui.viewinterop.a holder = ViewHolderLookup.find(composeView.M(), afterId);
         if (holder != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
               ApiCompat.setTraversalAfterCompat(holder, nodeInfo);
            }
         } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            nodeInfo.setTraversalAfter(hostView, afterId);
         }

         AndroidComposeView.E(composeView, semanticsId, nodeInfo, accessibilityDelegate.H);
      }
   }
}
