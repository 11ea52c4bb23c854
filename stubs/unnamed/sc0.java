package unnamed;

/** Stand-in for the UI toolkit's ordered level (compared by ordinal). */
public enum sc0 {
    LOW,
    MEDIUM,
    HIGH
}
