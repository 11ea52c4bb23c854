package unnamed;

/** Stand-in for the toolkit's animation spec of a transition's child animation (a type only). */
public class MotionSpec {
}
