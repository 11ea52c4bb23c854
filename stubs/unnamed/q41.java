package unnamed;

/** Stand-in for the UI toolkit's shape (compared by equals only). */
public class q41 {
}
