package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class o2 {
    /** Appends an int and a char, returns the text. */
    public static String k(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }

    /** Sets the key hash on the current node and applies it. */
    public static void o(int hash, f30 c, o9 set, f30 c2, a4 apply) {
        lr.L(set, c, hash);
        lr.H(c2, apply);
    }
}
