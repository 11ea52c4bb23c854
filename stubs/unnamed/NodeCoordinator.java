package unnamed;

/** Stand-in for the toolkit's node coordinator; A is its density (1, font scale 1). */
public final class NodeCoordinator {
    private static final NodeCoordinator FIXED = new NodeCoordinator();

    public final vr A = new vr() {
        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float m() {
            return 1f;
        }
    };

    public static NodeCoordinator require(zi0 node) {
        return FIXED;
    }
}
