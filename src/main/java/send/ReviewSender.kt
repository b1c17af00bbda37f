package send

import app.coroutine.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A screen's sender of a review: at the press it reads the rating and comment (review) and posts
 * them through ApiClient; once the backend has them, sent runs on the main thread.
 */
class ReviewSender(
    private val api: ApiClient,
    private val scope: CoroutineScope,
    private val review: () -> Pair<Int, String>,
    private val sent: Runnable,
) : SendComponent.Sender {
    override fun send() {
        // Read at the press on the calling thread, so later edits don't change what is sent.
        val (rating, comment) = review()
        scope.launch {
            val result = api.fetchResult(rating, comment)
            result.exceptionOrNull()?.let { android.util.Log.w("Review", "not sent", it) }
            // sent runs only on success; a failure is logged and nothing else happens.
            if (result.isSuccess) withContext(Dispatchers.Main) { sent.run() }
        }
    }
}
