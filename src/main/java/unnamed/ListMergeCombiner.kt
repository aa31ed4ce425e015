package unnamed

public object ListMergeCombiner : bC2<Array<Any?>, List<Any?>> {
  public override fun apply(collected: Array<Any?>): List<Any?> {
    return when (collected.size) {
      0 -> emptyList<Any?>()
      // A single input is returned as the same list instance; two or more are concatenated into a
      // new list.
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
