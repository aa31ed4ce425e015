/*
 * Creates Item2 instances bound to a fixed layout node and listener. Each createItem call gets a
 * new OutputChannel and the flag false. The node map and the SizedCache made with argument 2 are
 * only stored.
 */
package unnamed;

public final class SessionFactory5 {
   public final SessionNode layoutNode;
   public final NoOpListener7 listener;
   public final NodeMap map;
   public final SizedCache cache;

   public unnamed.Item2 createItem() {
      OutputChannel channel = new OutputChannel();
      return new unnamed.Item2(this.listener, false, this.layoutNode, channel);
   }

   public SessionFactory5(SessionNode layoutNode, NoOpListener7 listener, NodeMap<SessionNode> map) {
      this.layoutNode = layoutNode;
      this.listener = listener;
      this.map = map;
      this.cache = new SizedCache<>(2);
   }
}
