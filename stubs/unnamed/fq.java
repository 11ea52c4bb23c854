package unnamed;

/** Stand-in holder of UI toolkit members under a shortened name (see each member). */
public class fq {
}
