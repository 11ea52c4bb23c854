// Stand-in for the toolkit's press-gesture scope.
package unnamed

interface zu0 {
    /** Awaits the end of the press: true when released, false when cancelled. */
    suspend fun e(): Boolean
}
