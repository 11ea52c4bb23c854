/*
 * Unit tests that call small toolkit pieces directly, with no UI running. They cover the border
 * element and how it updates its node, a measure-block modifier, a minimum tracker, an entry
 * iterator over a flat key/value array, callbacks and colour suppliers. They also cover
 * stored-call functions that replay a target into an f30 tree. Each test builds its inputs by hand
 * and checks fields or the recorded tree nodes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ToolkitPiecesTest {
    /**
     * These instances are shared, so equality and assertSame checks compare the same objects.
     */
    final i71 brush = new i71();
    final q41 shape = new q41();

    @Test
    public void borderElementCreatesNodeAndComparesByValue() {
        BorderElement e = new BorderElement(2f, brush, shape);
        be n = (be) e.d();
        assertEquals(2f, n.u, 0f);
        assertSame(brush, n.v);
        assertSame(shape, n.w);
        BorderElement same = new BorderElement(2f, brush, shape);
        assertEquals(e, same);
        assertEquals(e.hashCode(), same.hashCode());
        assertNotEquals(e, new BorderElement(3f, brush, shape));
        assertNotEquals(e, new BorderElement(2f, brush, new q41()));
    }

    @Test
    public void borderUpdateWritesAndInvalidatesOnlyWhatChanged() {
        be n = (be) new BorderElement(2f, brush, shape).d();
        // An update with equal values writes nothing, so n.x records no invalidation.
        new BorderElement(2f, brush, shape).f(n);
        assertEquals(0, n.x.invalidations);
        i71 b2 = new i71();
        // Width and brush both change, so n.x gets two invalidations and n none. Changing the
        // shape below adds one to each.
        new BorderElement(3f, b2, shape).f(n);
        assertEquals(3f, n.u, 0f);
        assertSame(b2, n.v);
        assertEquals(2, n.x.invalidations);
        assertEquals(0, n.invalidations);
        q41 s2 = new q41();
        new BorderElement(3f, b2, s2).f(n);
        assertSame(s2, n.w);
        assertEquals(3, n.x.invalidations);
        assertEquals(1, n.invalidations);
    }

    @Test
    public void measureBlockGetsConstraintsAndReturnsItsResult() {
        MeasureBlockModifier m = new MeasureBlockModifier();
        di0 r = new di0();
        long[] seen = {0};
        m.measureBlock = new Function3() {
            public Object invoke(Object s, Object me, Object c) {
                seen[0] = ((xm) c).a;
                // A negative constraint value makes the block return a String, and the -1 call
                // below is expected to end in ClassCastException.
                return seen[0] < 0 ? "x" : r;
            }
        };
        assertSame(r, m.e(new ei0(), new xh0(), 0x6400000032L));
        assertEquals(0x6400000032L, seen[0]);
        assertThrows(ClassCastException.class, () -> m.e(null, null, -1L));
    }

    @Test
    public void minimumIsLoweredWhileChildMeasuresThenRestored() {
        MinimumTracker t = new MinimumTracker();
        t.minimum = sc0.MEDIUM;
        List<sc0> seen = new ArrayList<>();
        t.child = (s, me) -> seen.add(t.minimum);
        // A lower minimum (LOW) is in force while the child measures, and MEDIUM comes back
        // afterwards. A higher one (HIGH) is not applied, so the child still sees MEDIUM.
        t.measureWithMinimum(new ad0(), () -> sc0.LOW);
        assertEquals(sc0.MEDIUM, t.minimum);
        t.measureWithMinimum(new ad0(), () -> sc0.HIGH);
        assertEquals(sc0.MEDIUM, t.minimum);
        assertEquals(List.of(sc0.LOW, sc0.MEDIUM), seen);
    }

    static List<Object> walk(int pass) {
        EntryIterator it = new EntryIterator(pass);
        it.keysAndValues = new Object[] {"a", 1, "b", 2, null, null};
        // With size 4, the walk stops after two pairs and never reaches the trailing null slots.
        it.size = 4;
        List<Object> out = new ArrayList<>();
        it.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void entryIteratorYieldsPairsKeysOrValues() {
        // Pass 0 yields entries, pass 1 keys and pass 2 values.
        assertEquals(List.of(Map.entry("a", 1), Map.entry("b", 2)), walk(0));
        assertEquals(List.of("a", "b"), walk(1));
        assertEquals(List.of(1, 2), walk(2));
    }

    @Test
    public void callbacksDispatchByKindAndColoursAreSupplied() {
        List<String> log = new ArrayList<>();
        nc1 rec = new nc1() {
            public void a() { log.add("a"); }
            public void onCancel() { log.add("onCancel"); }
        };
        // Kind 0 calls a() and kind 1 calls onCancel(). invoke returns Unit.
        assertSame(Unit.INSTANCE, new CancelableCallback(rec, 0).invoke());
        new CancelableCallback(rec, 1).invoke();
        assertEquals(List.of("a", "onCancel"), log);
        assertEquals(new aj(0x4DFFEB3B00000000L), ColorSupplier.primaryColorSupplier.invoke());
        assertEquals(new aj(aj.b), ColorSupplier.secondaryColorSupplier.invoke());
    }

    @Test
    public void storedCallsReinvokeTargetWithStoredArguments() {
        f30 c = new f30(null);
        c.beginPass();
        Function0 cb = () -> Unit.INSTANCE;
        ga arr = new ga();
        za1 st = new za1();
        aj0 mod = new aj0() {};
        Function2 content = (p, q) -> c.leaf("inner", null);
        Function1 onChange = new Function1() {
            public Object invoke(Object p) { return p; }
        };
        // Each function re-invokes its target with its stored arguments. The int given to invoke
        // is not among them. The stored trailing 0 is recorded as 1, except for the content call,
        // where it becomes 3073.
        assertSame(Unit.INSTANCE, new DispatchFunction(true, cb, arr, 0).invoke(c, 0));
        new DispatchFunction(st, false, cb, 0, 0).invoke(c, 5);
        new DispatchFunction(new u1(), true, mod, 0, 1).invoke(c, 5);
        new DispatchFunction(new x11(), false, content, 0, 2).invoke(c, 5);
        assertSame(Unit.INSTANCE, new ToggleSettingsFunction("q", onChange, mod, true, false, null, null, null, true, 2, 1, null, null, null, null, null, 0).invoke(c, 0));
        List<TreeNode> k = c.root.children;
        assertArrayEquals(new Object[] {true, cb, arr, 1}, k.get(0).args);
        assertArrayEquals(new Object[] {st, false, cb, 1}, k.get(1).args);
        assertArrayEquals(new Object[] {true, mod, 1}, k.get(2).args);
        assertArrayEquals(new Object[] {false, content, 3073}, k.get(3).args);
        assertEquals("inner", k.get(3).children.get(0).kind);
        assertArrayEquals(new Object[] {"q", onChange, mod, true, false, null, null, null, true, 2, 1, null, null, null, null, null, 1}, k.get(4).args);
        // The recorded kinds show each call reaching a different target.
        assertEquals("xp.m s4.b u1.g x11.b TextField", String.join(" ", k.stream().map(n -> n.kind).toList()));
        // A second argument that is not an integer throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new DispatchFunction(true, cb, arr, 0).invoke(c, "x"));
    }
}
