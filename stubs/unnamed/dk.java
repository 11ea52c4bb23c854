package unnamed;

/** Stand-in for the toolkit's error of an impossible when-branch. */
public final class dk extends kotlin.NoWhenBranchMatchedException {
}
