/*
 * Packs the holder key, target key and presentation into a single Triple2 built at construction.
 */
package unnamed;

public final class ResultHolder7 {
  public final Triple2 holder;

  private ResultHolder7(ItemKey holder, Object type, ItemKey target, Object presentation) {
    this.holder = new Triple2(holder, "", target, presentation);
  }
}
