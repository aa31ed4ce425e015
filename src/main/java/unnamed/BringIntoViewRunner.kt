/*
 * Passes the node and rectangle supplier to AncestorVisitor.visitAncestors.
 */
package unnamed

internal suspend fun runBringIntoView(self: BringIntoViewResponderNode, block: () -> FloatRect) {
    AncestorVisitor.visitAncestors(self, block)
}
