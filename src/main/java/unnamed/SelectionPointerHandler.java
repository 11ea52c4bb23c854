/*
 * Handles a tap on a text field. When state.b() is false it requests focus through o00.a; when it
 * is true and allowFocus is false, it calls b() on the state's controller if one is set. Then, if
 * selection is allowed and state.b() holds, a tap outside h40.Selection moves the cursor to the
 * tapped offset, while a tap in Selection mode is forwarded to selectionHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionPointerHandler implements Function1 {
    public final lc0 state;
    public final o00 focusRequester;
    public final boolean allowFocus;
    public final boolean allowSelection;
    public final ud1 selectionHandler;
    public final nn0 layoutResult;

    public SelectionPointerHandler(lc0 textFieldSelectionState, o00 focusRequester, boolean allowTextLayout, boolean allowSelection, ud1 selectionHandler, nn0 textLayoutResult) {
        state = textFieldSelectionState;
        this.focusRequester = focusRequester;
        allowFocus = allowTextLayout;
        this.allowSelection = allowSelection;
        this.selectionHandler = selectionHandler;
        layoutResult = textLayoutResult;
    }

    @Override
    public final Object invoke(Object event) {
        kn0 pointerEvent = (kn0) event;
        lc0 state = this.state;
        if (!state.b()) {
            o00.a(focusRequester);
        } else if (!allowFocus) {
            g71 controller = state.c;
            if (controller != null) {
                ((nr) controller).b();
            }
        }
        if (state.b() && allowSelection) {
            if (state.a() != h40.Selection) {
                te1 layout = state.d();
                if (layout != null) {
                    long offset = pointerEvent.a;
                    j70 textState = state.d;
                    ho editor = state.v;
                    // The pointer position goes through layout.b and then layoutResult.g.
                    // fq.d(mapped, mapped) builds a range with equal ends, so a mapped offset of 7
                    // places the cursor at 7..7.
                    int rawOffset = layout.b(offset, true);
                    int mapped = layoutResult.g(rawOffset);
                    editor.invoke(de1.a((de1) textState.d, null, fq.d(mapped, mapped), 5));
                    // The Cursor state is set only when the text is non-empty.
                    if (state.a.a.e.length() > 0) {
                        h40 cursor = h40.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                selectionHandler.d(pointerEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
