/*
 * Flattens an array of lists into one list: no lists give an empty list, one list is returned as
 * is, and more are concatenated in array order.
 */
package unnamed

public object ListMergeCombiner : Transformer4 {
  public override fun apply(obj: Any?): Any? {
    val collected = obj as Array<Any?>
    return when (collected.size) {
      0 -> emptyList<Any?>()
      1 -> collected.first() as List<Any?>
      else -> collected.fold(mutableListOf<Any?>()) { acc: MutableList<Any?>, next: Any? ->
        val nextList = next as List<Any?>
        if (!nextList.isEmpty()) {
          acc.addAll(nextList)
        }
        acc
      }
    }
  }
}
