/*
 * Tests SelectionPointerHandler on a tap at Offsets.pack(52, 3) over the text "hello world". Every
 * value or forwarded event the handler produces is recorded in calls.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import kotlin.Unit;

public class SelectionPointerHandlerTest {
    private final lc0 state = new lc0();
    private final List<Object> calls = new ArrayList<>();
    private final kn0 tap = new kn0(Offsets.pack(52, 3));

    private SelectionPointerHandler handler(boolean allowFocus) {
        o00 focus = new o00();
        focus.target = state;
        state.layout = new te1(10, 11);
        state.d.d = new de1("hello world", 0L);
        state.v = calls::add;
        // The last argument lowers each mapped offset by one.
        return new SelectionPointerHandler(state, focus, allowFocus, true, calls::add, o -> o - 1);
    }

    @Test
    public void tapFocusesThenPlacesCursorAtMappedOffset() {
        state.a.a = new lc0.Text("hello world");
        // With focus allowed, the tap takes focus, sends a value with a collapsed cursor at 4 and
        // switches the handle to Cursor.
        assertEquals(Unit.INSTANCE, handler(true).invoke(tap));
        assertTrue(state.b());
        assertEquals(fq.d(4, 4), ((de1) calls.get(0)).selection);
        assertEquals("hello world", ((de1) calls.get(0)).text);
        assertEquals(h40.Cursor, state.a());
    }

    @Test
    public void focusedTapShowsKeyboardAndSelectionModeForwards() {
        state.focused = true;
        state.c = (nr) () -> calls.add("keyboard");
        state.k.setValue(h40.Selection);
        // The field is already focused and in Selection mode, so the tap shows the keyboard and is
        // then forwarded unchanged.
        handler(false).invoke(tap);
        assertEquals(List.of("keyboard", tap), calls);
    }

    @Test
    public void emptyTextKeepsHandle() {
        // Without text in state.a.a, one call is still recorded, but the handle stays None.
        handler(true).invoke(tap);
        assertEquals(1, calls.size());
        assertEquals(h40.None, state.a());
    }
}
