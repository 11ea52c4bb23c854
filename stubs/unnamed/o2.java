package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class o2 {
    /** Appends an int and a char, returns the text. */
    public static String k(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
}
