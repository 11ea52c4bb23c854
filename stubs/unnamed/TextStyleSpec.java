package unnamed;

/** Stand-in: the text style under its long name. */
public class TextStyleSpec extends kf1 {
}
