/*
 * Immutable snapshot of the six values that feed the bottom bar layout: the IME offset, the chat
 * input's visibility and height, the bottom panel's visibility and height, and whether suggestions
 * show. Two snapshots holding the same values are equal and hash alike, so snapshots can be
 * compared by value or used as map keys.
 */
package unnamed;

/**
 * Bottom bar layout inputs.
 */
public final class BottomBarLayoutInputs {
  public final int imeOffsetPx;
  public final boolean chatInputVisible;
  public final int chatInputHeightPx;
  public final boolean bottomPanelVisible;
  public final int bottomPanelHeightPx;
  public final boolean suggestionsVisible;

  public BottomBarLayoutInputs(int imeOffsetPx, boolean chatInputVisible, int chatInputHeightPx,
      boolean bottomPanelVisible, int bottomPanelHeightPx, boolean suggestionsVisible) {
    this.imeOffsetPx = imeOffsetPx;
    this.chatInputVisible = chatInputVisible;
    this.chatInputHeightPx = chatInputHeightPx;
    this.bottomPanelVisible = bottomPanelVisible;
    this.bottomPanelHeightPx = bottomPanelHeightPx;
    this.suggestionsVisible = suggestionsVisible;
  }

  /**
   * Checks all six fields, so two instances that differ in any one of them, even a single height,
   * are unequal.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomBarLayoutInputs)) return false;
    BottomBarLayoutInputs that = (BottomBarLayoutInputs) o;
    if (imeOffsetPx != that.imeOffsetPx) return false;
    if (chatInputVisible != that.chatInputVisible) return false;
    if (chatInputHeightPx != that.chatInputHeightPx) return false;
    if (bottomPanelVisible != that.bottomPanelVisible) return false;
    if (bottomPanelHeightPx != that.bottomPanelHeightPx) return false;
    if (suggestionsVisible != that.suggestionsVisible) return false;
    return true;
  }

  /**
   * Folds each field in with the usual multiply-by-31 scheme, so the result stays consistent with
   * equals. Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
   * uses. For example, an IME offset of 0 with the chat input hidden gives 31 * 0 + 1237 = 1237
   * after the second step.
   */
  @Override public int hashCode() {
    int result = imeOffsetPx;
    result = 31 * result + (chatInputVisible ? 1231 : 1237);
    result = 31 * result + chatInputHeightPx;
    result = 31 * result + (bottomPanelVisible ? 1231 : 1237);
    result = 31 * result + bottomPanelHeightPx;
    result = 31 * result + (suggestionsVisible ? 1231 : 1237);
    return result;
  }

  @Override public String toString() {
    return "BottomBarLayoutInputs(" +
        "imeOffsetPx=" + imeOffsetPx + ", " +
        "chatInputVisible=" + chatInputVisible + ", " +
        "chatInputHeightPx=" + chatInputHeightPx + ", " +
        "bottomPanelVisible=" + bottomPanelVisible + ", " +
        "bottomPanelHeightPx=" + bottomPanelHeightPx + ", " +
        "suggestionsVisible=" + suggestionsVisible +
        ")";
  }
}
