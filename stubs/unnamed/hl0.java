package unnamed;

import java.util.Arrays;

/** Stand-in for the toolkit's mutable vector: storage d, size f. */
public final class hl0 {
    public Object[] d;
    public int f;

    public hl0(Object[] storage) {
        d = storage;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** Inserts all of src at index. */
    public void c(int index, hl0 src) {
        if (f + src.f > d.length) {
            d = Arrays.copyOf(d, Math.max(f + src.f, f * 2));
        }
        System.arraycopy(d, index, d, index + src.f, f - index);
        System.arraycopy(src.d, 0, d, index, src.f);
        f += src.f;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public void remove(Object element) {
        for (int i = 0; i < f; i++) {
            // Matches by identity, unlike the toolkit's vector, whose remove uses equals and
            // returns a boolean.
            if (d[i] == element) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return;
            }
        }
    }
}
