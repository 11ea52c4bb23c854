package unnamed;

/** Stand-in for the UI toolkit's modifier-node element: it creates a node and updates an existing one. */
public abstract class ej0 {
    public abstract zi0 d();

    public abstract void f(zi0 node);
}
