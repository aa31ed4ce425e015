/*
 * Stores each vertex's set of predecessors in insertion order and answers reachability by a
 * depth-first search over those sets.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class PredecessorMap {

  public final LinkedHashMap<Object, Set<Object>> vertexPredecessorMap;

  public PredecessorMap() {
    vertexPredecessorMap = new LinkedHashMap<>();
  }

  public final boolean hasPath(Vertex edge, Object startVertex) {
    Set<Object> predecessorSet = vertexPredecessorMap.get(startVertex);
    if (predecessorSet != null) {
      Object predecessorVertex;
      Iterator edgeIter = predecessorSet.iterator();
      while (edgeIter.hasNext()) {
        predecessorVertex = edgeIter.next();
        // Null predecessors are skipped, and a vertex missing from the map ends its branch with
        // false. Example: with b mapped to {a} and a mapped to {x}, hasPath(x, b) finds x through
        // a.
        if (predecessorVertex != null) {
          if (predecessorVertex.equals(edge)) {
            return true;
          }
          if (hasPath(edge, predecessorVertex)) {
            return true;
          }
        }
      }
    }
    return false;
  }


  @Override
  public final String toString() {
    return "vertexPredecessorMap = " + vertexPredecessorMap;
  }
}
