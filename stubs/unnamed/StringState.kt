package unnamed

/** Stand-in: the interaction source under another name. */
class StringState : jk0()
