package unnamed;

/** Stand-in for the toolkit's Unit object (kotlin.Unit is final); every body returns ri1.a. */
public class ri1 {
    public static final ri1 a = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
