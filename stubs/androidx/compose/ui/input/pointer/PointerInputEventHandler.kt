// Stand-in for the toolkit's pointer input handler: a suspending block run with the node as its scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any)
}
