package app.ui.flights

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import app.ui.ga
import app.ui.x3_2
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.session.b2_2
import app.session.z1_2
import app.ui.flights.g_2
import app.ui.flights.p
import app.ui.flights.r_2
import app.ui.flights.s_2
import errors.ErrorMessages
import ge.aviatrip.app.App
import json.JsonHelpers
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.Place
import s2.a2_2
import s2.x2_2
import s2.z2_2
import t.c_2
import t.k0_2
import t.l0_2
import t.m0_2
import x.m1_2
import x.p2_2
import x.t2_2

/**
 * Suspend block shared by several coroutine call sites; [kind] selects which body runs and
 * the remaining properties hold the values captured for that body.
 *
 * The `completion` parameters of the constructors are accepted for call-site compatibility and not used.
 */
class SuspendBlock private constructor(
    val kind: Int,
    val owner: Any?,
    val source: Any?,
    val target: Any?,
    val extra: Any?,
    val input: Any?,
    val output: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds a kind 3 block: the channel goes into source, the handle into target and the two
     * states into input and output, matching the casts in branch 3.
     */
    constructor(
        channel: Channel<*>,
        handle: c_2,
        first: MutableState<*>,
        second: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(3, null, channel, handle, null, first, second)

    /**
     * Builds a kind 1 block: owner holds the app, source the context, target the loading flag,
     * extra the error text, input the email and output the sent flag.
     */
    constructor(
        app: App,
        context: Context,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        email: MutableState<String>,
        sent: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(1, app, context, loading, error, email, sent)

    /**
     * Builds a kind 5 block: the app goes into target, the query into extra, the results into
     * input and the loading flag into output.
     */
    constructor(
        app: App,
        query: MutableState<String>,
        results: MutableState<List<Place>?>,
        loading: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(5, null, null, app, query, results, loading)

    /**
     * Builds a block for a caller-chosen kind with extra left null; the kind 2 branch and the
     * fallback branch read only owner, source, target, input and output, so they are built here.
     */
    constructor(
        owner: Any?,
        source: Any?,
        target: Any?,
        input: Any?,
        output: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, owner, source, target, null, input, output)

    /**
     * Builds a kind 0 block, storing both references so the branch can read and overwrite their
     * elements in place.
     */
    constructor(
        snapshot: Ref.ObjectRef<x5.f_2?>,
        fetcher: p,
        cacheResponse: Ref.ObjectRef<s_2?>,
        holder: r_2,
        completion: Continuation<*>?,
    ) : this(0, null, snapshot, cacheResponse, null, fetcher, holder)

    /**
     * Builds a kind 4 block, with the mutex in input and the guarded block in output.
     */
    constructor(
        mutex: m0_2,
        block: suspend () -> Any?,
        completion: Continuation<*>?,
    ) : this(4, null, null, null, null, mutex, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val cacheRef = target as Ref.ObjectRef<s_2?>
                val snapshotRef = source as Ref.ObjectRef<x5.f_2?>
                val fetcher = input as p
                val url = fetcher.a_3
                val response = argument as s_2
                // The element of the snapshot reference is replaced by the result of p.c, so the
                // caller's reference sees the new value after this call.
                snapshotRef.element = p.c(fetcher, snapshotRef.element, cacheRef.element, response)
                val snapshot = snapshotRef.element
                // When a snapshot exists, the result is built from the snapshot and the cache
                // reference is updated too; the response body is not read on this path.
                if (snapshot != null) {
                    cacheRef.element = fetcher.i(snapshot)
                    val imageSource = fetcher.h(snapshotRef.element!!)
                    val contentType = cacheRef.element?.d?.a()
                    return y5.i_2(imageSource, p.f(url, contentType), w5.h_2.NETWORK)
                }
                // Only the no-snapshot path needs a body, and a missing one throws instead of
                // returning null.
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = g_2.J(body)
                // An empty buffer makes this branch return null rather than a result.
                if (buffer.e > 0L) {
                    return y5.i_2(w5.r_2(buffer, fetcher.e(), null), p.f(url, response.d.a()), w5.h_2.NETWORK)
                }
                return null
            }
            1 -> {
                val error = extra as MutableState<String?>
                val loading = target as MutableState<Boolean>
                // Loading is raised and any earlier error is cleared before the request, so the UI
                // shows progress and no stale message while the call runs.
                loading.value = true
                error.value = null
                try {
                    val email = (input as MutableState<String>).value.trim()
                    (owner as App).api.client.post("auth/forgot-password", mapOf("email" to email))
                    (output as MutableState<Boolean>).value = true
                } catch (e: Exception) {
                    // Any exception from the request becomes the message in the error state, and
                    // in that case the sent flag is not set.
                    error.value = ErrorMessages.describe(source as Context, e)
                } finally {
                    // Runs on success and on failure, so the loading flag never stays raised after
                    // this branch returns or throws.
                    loading.value = false
                }
                return Unit
            }
            2 -> {
                val observer = input as x2_2
                val lifecycleOwner = target as LifecycleOwner
                val scope = argument as CoroutineScope
                var job: Job? = null
                try {
                    val durationScale = (owner as Ref.ObjectRef<a2_2?>).element
                    // The scale coroutine is launched only when a duration scale is present;
                    // otherwise job stays null and the finally block has nothing to cancel.
                    job = if (durationScale != null) {
                        val scaleFlow = z2_2.a((output as View).context.applicationContext)
                        val scale = (scaleFlow.value as Number).toFloat()
                        durationScale.d.i(scale)
                        scope.launch(block = ga(scaleFlow, durationScale, null, 20) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val recomposer = source as b2_2
                    val frameClock = d1.u_2.u(coroutineContext)
                    // Suspends until the block run in the recomposer's context finishes, so the
                    // cleanup below waits for it.
                    withContext(
                        recomposer.a,
                        z1_2(recomposer, d1.a2_2(recomposer, null), frameClock, null) as suspend CoroutineScope.() -> Any?,
                    )
                } finally {
                    // Runs even when the coroutine is cancelled: the scale job is stopped and the
                    // observer is removed from the lifecycle.
                    job?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            3 -> {
                val channel = source as Channel<*>
                val scope = argument as CoroutineScope
                // The loop suspends until each element arrives and ends only when the channel is
                // closed. Each pass takes at most one extra element, so with A, B and C queued, A
                // is received, B is launched, and C is handled on the next pass.
                for (value in channel) {
                    // Skip to the most recent element if more have already arrived.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    scope.launch(
                        block = x3_2(latest, target as c_2, input as MutableState<*>, output as MutableState<*>, null, 7)
                            as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }
            4 -> {
                val mutex = input as m0_2
                val scope = argument as CoroutineScope
                // The scope must carry a Job, or the non-null assertion throws.
                val mutator = l0_2(scope.coroutineContext[Job]!!)
                val current = mutex.a as AtomicReference<l0_2?>
                // Claiming ownership: the new mutator replaces whatever is in the reference, and
                // the replaced holder's job is cancelled only after the swap succeeds.
                claim@ while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        // Both sides are the default priority, so this never throws.
                        if (k0_2.Default < k0_2.Default) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The swap is retried while the reference still holds the value read; if
                    // another caller changes it first, the outer loop reads the new value again.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            previous?.a?.cancel(h8.k_2("Mutation interrupted", 1))
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                // The block runs under the lock, so a cancelled earlier holder finishes releasing
                // it before this block starts.
                return mutex.b.withLock {
                    try {
                        (output as suspend () -> Any?)()
                    } finally {
                        // The reference is cleared only while it still holds this mutator, so a
                        // newer claimant that has already taken over is left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                }
            }
            5 -> {
                val loading = output as MutableState<Boolean>
                val results = input as MutableState<List<Place>?>
                val query = extra as State<String>
                // Queries shorter than two characters after trimming clear the results and make no
                // request; for example, " a " trims to "a", which has length 1.
                if (query.value.trim().length < 2) {
                    results.value = null
                    return Unit
                }
                // The 300 ms wait comes before the loading flag and the request, so a cancellation
                // during the wait leaves both untouched.
                delay(300L)
                loading.value = true
                val places: List<Place> = try {
                    val response = (target as App).api.client.get("flights/places", mapOf("q" to query.value.trim()))
                    val items = JsonHelpers.objects((response as JsonObject)["data"] as JsonArray?)
                    // Missing fields become empty strings, and items without a code are dropped.
                    items.map { item ->
                        Place(
                            JsonHelpers.string(item, "code") ?: "",
                            JsonHelpers.string(item, "city", "name") ?: "",
                            JsonHelpers.string(item, "country") ?: "",
                        )
                    }.filter { it.code.isNotEmpty() }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown instead of turning into an empty list, so a
                    // cancelled search does not overwrite the results.
                    throw e
                } catch (e: Exception) {
                    // Any other failure shows as an empty list, not as null, which this branch
                    // keeps for queries that are too short.
                    emptyList()
                }
                results.value = places
                loading.value = false
                return Unit
            }
            else -> {
                // The fallback handles every kind outside 0 to 5, reading the four function values
                // from source, target, input and output.
                val pointerScope = owner as l2.a0_2
                val scope = argument as CoroutineScope
                val pressScope = m1_2(pointerScope)
                t2_2.d(
                    pointerScope,
                    p2_2(
                        scope,
                        source as Function3<*, *, *, *>,
                        target as Function1<*, *>,
                        input as Function1<*, *>,
                        output as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                return Unit
            }
        }
    }
}
