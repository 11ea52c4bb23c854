package unnamed;

/** Stand-in: the row measure policy under its long name. */
public class RowPolicy extends vy0 {
}
