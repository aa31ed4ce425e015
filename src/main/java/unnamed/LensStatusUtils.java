/*
 * Derives accessibility status for semantics nodes from their config entries. buildStatusText
 * walks content description, toggle state, checked state, progress and editable text in that
 * order; each step fills the status only while it is still null, except the editable-text step,
 * which overwrites it. shouldShowStatus combines that text, resolveStatusItem, hasPendingFlag and
 * the node's text list to decide whether a status applies.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;

public final class LensStatusUtils {

   /**
    * Returns true when the merged config lacks the INVISIBLE key, and false when that key is
    * present.
    */
   public static final boolean isNotVisible(AbstractAccessibilityNodeInfoItem node) {
      SessionOptions config = node.getMergedConfig();
      AccessibilityKey invisible = SemanticsKeys.INVISIBLE;
      return !config.keys.contains(invisible);
   }

   public static final boolean shouldShowStatus(AbstractAccessibilityNodeInfoItem node, Resources resources) {
      SessionOptions config = node.config;
      List textList = (List) SemanticsConfigs.get(config, SemanticsKeys.TEXT_LIST);
      // hasStatus is true if any one source yields something: a first TEXT_LIST item, a styled
      // text, a built status string or a pending flag; the checks short-circuit left to right, so
      // buildStatusText runs only when the first two find nothing.
      boolean hasStatus = (textList != null ? (String) ListHelpers.firstOrNull(textList) : null) == null
            && resolveStatusItem(node) == null && buildStatusText(node, resources) == null
            && !hasPendingFlag(node) ? false : true;
      // && binds tighter than ||, so an enabled node qualifies on its own while a disabled one
      // needs merging semantics and hasStatus; a transparent node never qualifies.
      return !SemanticsTreeUtils.isTransparentNode(node)
            && (node.config.enabled || node.isMergingSemantics() && hasStatus);
   }

   /**
    * Walks ancestors from the immediate parent upward, excluding the node itself, and returns the
    * first one the predicate accepts, or null past the root.
    */
   public static final TreeNode findParentMatching(TreeNode node, Function1 predicate) {
      for (TreeNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
         if ((Boolean) predicate.invoke(parent)) {
            return parent;
         }
      }
      return null;
   }

   /**
    * True when CHECKED is set and INDEX_VALUE is missing or not INDEX_LAST; otherwise it reports
    * whether TOGGLE_STATE is set.
    */
   public static final boolean hasPendingFlag(AbstractAccessibilityNodeInfoItem node) {
      SessionOptions config = node.config;
      ToggleState toggleState = (ToggleState) SemanticsConfigs.get(config, SemanticsKeys.TOGGLE_STATE);
      IndexValue indexValue = (IndexValue) SemanticsConfigs.get(config, SemanticsKeys.INDEX_VALUE);
      boolean hasToggleState = toggleState != null;
      if ((Boolean) SemanticsConfigs.get(config, SemanticsKeys.CHECKED) != null) {
         int last = IndexValue.INDEX_LAST;
         if (indexValue == null || indexValue.index != last) {
            return true;
         }
         return hasToggleState;
      }
      return hasToggleState;
   }

   public static final String buildStatusText(AbstractAccessibilityNodeInfoItem node, Resources resources) {
      SessionOptions config = node.config;
      Object status = SemanticsConfigs.get(config, SemanticsKeys.CONTENT_DESCRIPTION);
      ToggleState toggleState = (ToggleState) SemanticsConfigs.get(config, SemanticsKeys.TOGGLE_STATE);
      IndexValue indexValue = (IndexValue) SemanticsConfigs.get(config, SemanticsKeys.INDEX_VALUE);
      if (toggleState != null) {
         switch (toggleState) {
            case On: {
               int first = IndexValue.INDEX_FIRST;
               // On and Off get a generated string only when the index value is INDEX_FIRST and no
               // description is set.
               if (indexValue == null || indexValue.index != first || status != null) {
                  break;
               }
               status = resources.getString(2131886619);
               break;
            }
            case Off: {
               int first = IndexValue.INDEX_FIRST;
               if (indexValue == null || indexValue.index != first || status != null) {
                  break;
               }
               status = resources.getString(2131886618);
               break;
            }
            // Indeterminate gets a string whenever no description is set, whatever the index
            // value.
            case Indeterminate:
               if (status == null) {
                  status = resources.getString(2131886310);
               }
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }

      Boolean checked = (Boolean) SemanticsConfigs.get(config, SemanticsKeys.CHECKED);
      if (checked != null) {
         boolean isChecked = checked;
         int last = IndexValue.INDEX_LAST;
         // Checked state fills in one of two strings, picked by the Boolean, unless the index
         // value is INDEX_LAST or a status already exists.
         if ((indexValue == null || indexValue.index != last) && status == null) {
            if (isChecked) {
               status = resources.getString(2131886603);
            } else {
               status = resources.getString(2131886571);
            }
         }
      }

      ProgressRange progress = (ProgressRange) SemanticsConfigs.get(config, SemanticsKeys.PROGRESS);
      if (progress != null) {
         if (progress != ProgressRange.ZERO) {
            if (status == null) {
               FloatBounds range = progress.range;
               float fraction;
               // A zero-width range gives fraction 0 rather than dividing by zero; for range 0..10
               // with current 2.5, fraction is 0.25 and the percent is 25.
               if (range.getUpper().floatValue() - range.getLower().floatValue() == 0.0F) {
                  fraction = 0.0F;
               } else {
                  float lower = range.getLower().floatValue();
                  fraction = (progress.current - lower) / (range.getUpper().floatValue() - range.getLower().floatValue());
               }
               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }
               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }
               // Only exact ends report 0 or 100; anything between stays within 1..99.
               int percent;
               if (fraction == 0.0F) {
                  percent = 0;
               } else {
                  percent = 100;
                  if (fraction != 1.0F) {
                     // Rounding could reach an end from inside: 0.004 rounds to 0 and is lifted to
                     // 1, while 0.996 rounds to 100 and is lowered to 99.
                     percent = RangesKt.coerceIn(Math.round(fraction * 100), 1, 99);
                  }
               }
               status = resources.getString(2131886641, Integer.valueOf(percent));
            }
         } else if (status == null) {
            status = resources.getString(2131886307);
         }
      }

      AccessibilityKey editableText = SemanticsKeys.TEXT_ANNOTATED;
      if (config.keys.contains(editableText)) {
         TreeNode parent = node.parent;
         UiModifier.Node owner = node.owner;
         // Reads text from the merged config of a new node built with the same owner, parent and
         // config and the flag set to true.
         SessionOptions mergedConfig = new AbstractAccessibilityNodeInfoItem(owner, true, parent, config).getMergedConfig();
         Collection textList = (Collection) SemanticsConfigs.get(mergedConfig, SemanticsKeys.TEXT_LIST);
         // Any text list, annotated list or non-empty editable text clears the status entirely;
         // only an empty field gets a string, replacing any earlier status.
         if (textList == null || textList.isEmpty()) {
            Collection annotatedList = (Collection) SemanticsConfigs.get(mergedConfig, SemanticsKeys.TEXT_ANNOTATED_LIST);
            if (annotatedList == null || annotatedList.isEmpty()) {
               CharSequence text = (CharSequence) SemanticsConfigs.get(mergedConfig, editableText);
               if (text == null || text.length() == 0) {
                  status = resources.getString(2131886617);
               } else {
                  status = null;
               }
            } else {
               status = null;
            }
         } else {
            status = null;
         }
      }

      return (String) status;
   }

   public static final StyledText resolveStatusItem(AbstractAccessibilityNodeInfoItem node) {
      SessionOptions config = node.config;
      // Prefers the node's own TEXT_ANNOTATED value; without it, falls back to the list's first
      // entry via ListHelpers.firstOrNull, or null when the list is absent.
      StyledText editable = (StyledText) SemanticsConfigs.get(config, SemanticsKeys.TEXT_ANNOTATED);
      List textList = (List) SemanticsConfigs.get(node.config, SemanticsKeys.TEXT_ANNOTATED_LIST);
      StyledText firstText = textList != null ? (StyledText) ListHelpers.firstOrNull(textList) : null;
      if (editable == null) {
         return firstText;
      }
      return editable;
   }
}
