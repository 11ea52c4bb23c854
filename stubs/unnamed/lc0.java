package unnamed;

/** Stand-in for the toolkit's text-field state. */
public final class lc0 {
    /** Text delegate: a.a.e is the field's text. */
    public final Delegate a = new Delegate();
    /** Keyboard controller, or null. */
    public g71 c;
    public final j70 d = new j70();
    /** Handle state. */
    public final hr0<h40> k = new hr0<>(h40.None);
    public ho v;
    public boolean focused;
    public te1 layout;

    public boolean b() {
        return focused;
    }

    public h40 a() {
        return k.getValue();
    }

    public te1 d() {
        return layout;
    }

    /** Stand-in for the toolkit's text delegate. */
    public static final class Delegate {
        public Text a = new Text("");
    }

    /** Stand-in for the toolkit's annotated text: e is the plain text. */
    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }
}
