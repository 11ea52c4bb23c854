package unnamed;

/** Stand-in: the layout value under its long name. */
public class LayoutSpec extends k21 {
}
