/*
 * Value pair of a page path and an integer id, with equality and hashing over both fields.
 */
package unnamed;

public final class PageInfo {
   public final int pageId;
   public final SegmentedPath uiPage;

   public PageInfo(SegmentedPath uiPage, int pageId) {
      this.uiPage = uiPage;
      this.pageId = pageId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageInfo)) {
         return false;
      } else {
         PageInfo info = (PageInfo)other;
         if (!Checks.equalsNullable(this.uiPage, info.uiPage)) {
            return false;
         } else {
            return this.pageId == info.pageId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a path hashing to 7 and pageId 2 give 7 * 31 + 2 = 219; this call needs uiPage to
      // be non-null.
      return this.uiPage.hashCode() * 31 + this.pageId;
   }

   @Override
   public final String toString() {
      return "PageInfo(uiPage=" + this.uiPage + ", pageId=" + this.pageId + ")";
   }
}
