/*
 * A named node carrying a Completable2 source and optional extra data, plus a mutable state that
 * starts at VertexState.WAITING and is swapped through an AtomicReference. Equality and hashing
 * use name, source and extra but not state, so a vertex keeps the same identity in hash
 * collections while its state changes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Vertex {
   public final String name;
   public final Completable2 source;
   public final VertexExtra extra;
   public final AtomicReference state;

   public Vertex(String name, Completable2 source, VertexExtra extra) {
      this.name = name;
      this.source = source;
      this.extra = extra;
      // The AtomicReference lets state changes be checked and swapped atomically across threads.
      this.state = new AtomicReference<>(VertexState.WAITING);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Vertex)) {
         return false;
      } else {
         Vertex vertex = (Vertex)other;
         String ownName = this.name;
         String otherName = vertex.name;
         if (!Checks.equalsNullable(ownName, otherName)) {
            return false;
         } else if (!Checks.equalsNullable(this.source, vertex.source)) {
            return false;
         } else if (!Checks.equalsNullable(this.extra, vertex.extra)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int nameHash = this.name.hashCode();
      int partHash = this.source.hashCode();
      byte none = 0;
      // Uses the standard 31-based combination ((name * 31) + source) * 31 plus the extra hash,
      // with a null extra counting as 0.
      nameHash = (nameHash * 31 + partHash) * 31;
      VertexExtra extra = this.extra;
      if (extra == null) {
         partHash = none;
      } else {
         partHash = extra.hashCode();
      }

      return nameHash + partHash;
   }

   public String toString() {
      // Only the name is passed into the string.
      return HashUtils.appendAndBuild(new StringBuilder("Vertex{"), this.name, '}');
   }
}
