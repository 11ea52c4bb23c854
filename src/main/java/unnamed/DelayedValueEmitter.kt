package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Either animates the runner's value towards an amount, or runs a
 * frame update on every frame for as long as the scope stays active.
 */
class DelayedValueEmitter private constructor(
    private val variant: Int,
    private val argument: Any?,
) {
    private var amount: Float = 0f
    private var value: Any? = null

    /**
     * In variant 0 the runner is kept in value and the spec in argument.
     */
    constructor(runner: HitTestRunner, amount: Float, spec: v9) : this(0, spec) {
        value = runner
        this.amount = amount
    }

    constructor(source: FrameAnimationState) : this(1, source)

    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            // Any variant other than 0 runs the frame loop.
            0 -> emitAmount()
            else -> runFrameLoop(scope)
        }
    }

    suspend fun emitAmount() {
        f9.a((value as HitTestRunner)
            .resultWriter,
            amount,
            argument as v9)
    }

    /**
     * Runs a frame update on every frame while [scope] is active.
     */
    suspend fun runFrameLoop(scope: CoroutineScope) {
        // The scale is read once, before the loop starts.
        val scale = pp.B(scope.coroutineContext)
        // The loop ends only when the scope stops being active.
        while (scope.isActive) {
            rs.u(coroutineContext).c(FrameUpdate(argument as FrameAnimationState, scale))
        }
    }
}
