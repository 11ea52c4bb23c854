package unnamed;

/** Holder of the app's own members; its UI toolkit members are one-line forwards into stubs/. */
public class TapLockUtils {
    public static NodeCoordinator requireNodeCoordinator(zi0 node) { return NodeCoordinator.require(node); }
}
