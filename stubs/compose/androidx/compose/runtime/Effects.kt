// Stand-in: Compose's effect handlers (LaunchedEffect, DisposableEffect, rememberCoroutineScope,
// collectAsState) and the Kotlin composable API the app's Kotlin code calls. Effects launch on the
// composition's scope (Dispatchers.Main) when they enter the composition and stop when they leave.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the running pass. */
val currentComposer: d1.t_2
    get() = d1.t_2.current()

class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: kotlin.jvm.functions.Function2<*, *, *>,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block's receiver is the coroutine's scope under the name the app's Java lambdas cast it to (d8.u_2).
        @Suppress("UNCHECKED_CAST")
        job = scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(i8.c_2(coroutineContext)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: effect runs on entering and gives back what to do on leaving. */
class DisposableEffectImpl(private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope)
    }

    override fun onForgotten() {
        val result = onDispose
        onDispose = null
        when (result) {
            is DisposableEffectResult -> result.dispose()
            is kotlin.jvm.functions.Function0<*> -> result.invoke()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

object DisposableEffectScope {
    fun onDispose(block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = block()
    }
}

/** rememberCoroutineScope: a child scope of the composition's, cancelled when it leaves. */
class RememberedCoroutineScope(parent: CoroutineScope) : RememberObserver {
    val scope: i8.c_2 = i8.c_2(parent.coroutineContext + kotlinx.coroutines.SupervisorJob(parent.coroutineContext[Job]))

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/** collectAsState: the state starts at the flow's value and follows what the flow emits. */
class FlowCollector(private val flow: Any?, private val state: MutableState<Any?>, private val scope: CoroutineScope) :
    RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        val source = flow as? Flow<Any?> ?: return
        job = scope.launch { source.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun initial(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial
    }
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.L()
    if (value === d1.o_2.a) {
        val created = calculation()
        composer.g0(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.f(key1)
    val value = composer.L()
    if (changed || value === d1.o_2.a) {
        val created = calculation()
        composer.g0(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    d1.u_2.f(currentComposer, key1, block as kotlin.jvm.functions.Function2<*, *, *>)
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
