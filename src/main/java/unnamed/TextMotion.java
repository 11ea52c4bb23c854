/*
 * Value type pairing a level with an animated flag, with two shared constants; equality and
 * hashing use both fields, and toString names a value only when it equals one of the constants.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final int level;
    public final boolean animated;

    public TextMotion(int level, boolean animated) {
        this.level = level;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        if (this.level == other.level) {
            return this.animated == other.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. level 2, animated false: 2 * 31 = 62, plus Boolean.hashCode(false) = 1237, gives
        // 1299.
        int levelHash = Integer.hashCode(this.level) * 31;
        return Boolean.hashCode(this.animated) + levelHash;
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        // Any other pair, such as level 1 with animated false, prints Invalid.
        return "Invalid";
    }
}
