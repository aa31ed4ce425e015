/*
 * Runs the given SQL in a transaction on the client component's controller. The RxJava consumer is
 * wrapped in ConsumerFunction and then ResultConsumer before it is handed to
 * RunInTransactionBlock, and CommitCallback.INSTANCE is passed as the callback.
 */
package unnamed

import io.reactivex.rxjava3.functions.Consumer

class RunInTransactionContinuation(
    private val client: CompletableBridge<TransactionListener>,
    private val sql: String,
    private val consumer: Consumer<ResultHolder5>
) {
    suspend fun runInTransactionCompat() {
        val scope = client.component
        val resultAdapter = ConsumerFunction(consumer)
        val wrappedConsumer = ResultConsumer(resultAdapter)
        val block = RunInTransactionBlock(scope, sql, wrappedConsumer, null)
        val controller = scope.controller
        controller.runInTransaction(
            sql,
            block,
            CommitCallback.INSTANCE
        )
    }
}
