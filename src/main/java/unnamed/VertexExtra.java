package unnamed;

/**
 * Optional data a graph vertex carries beside its name and step; part of the vertex's identity.
 */
public interface VertexExtra {
}
