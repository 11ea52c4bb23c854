package unnamed;

/** Stand-in: the column measure policy under its long name. */
public class ColumnPolicy extends pj {
}
