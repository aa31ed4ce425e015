/*
 * Stores scope in k before running block with l as receiver.
 */
package unnamed

internal suspend fun hi1.scrollWith(
    scope: lh1,
    block: suspend AL0.() -> Unit
) {
    this.k = scope
    block(this.l)
}
