package unnamed;

/** Stand-in for the toolkit's animation spec of an animate-by: a number of frames of a fixed length. */
public class v9 {
    public final int frames;
    public final long frameMillis;

    public v9(int frames, long frameMillis) {
        this.frames = frames;
        this.frameMillis = frameMillis;
    }
}
