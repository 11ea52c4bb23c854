package unnamed;

/** Stand-in for the toolkit's keyboard controller: b() shows the keyboard. */
public interface nr extends g71 {
    void b();
}
