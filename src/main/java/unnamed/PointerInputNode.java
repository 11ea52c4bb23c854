package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PointerInputNode extends zi0 implements lu0, vr, ku0 {
    /**
     * Registered handlers. This list is only changed inside synchronized(handlersLock), and
     * handlersLock is this same object.
     */
    public final hl0 handlers = new hl0(new ba1[16]);
    public final hl0 handlersLock;
    /**
     * Scratch copy filled at the start of each dispatch. A resumed handler that registers again
     * adds to handlers, not to this list, so the list being iterated is not modified during the
     * loop.
     */
    public final hl0 pendingHandlers;
    public long timestamp;
    public u71 pointerJob;
    /**
     * Latest event from an Initial pass or from the replay in j0.
     */
    public au0 currentEvent;
    /**
     * Event kept for j0. It is null when every change passed rs.l, and j0 sets it back to null
     * after replaying.
     */
    public au0 pendingChanges;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = y91.a;
        this.handlersLock = this.handlers;
        this.pendingHandlers = new hl0(new ba1[16]);
        this.timestamp = 0L;
    }

    @Override
    public final void B0() {
        cancelJob();
    }

    @Override
    public final void I(au0 event, bu0 pass, long time) {
        this.timestamp = time;
        if (pass == bu0.Initial) {
            this.currentEvent = event;
        }
        // The job starts lazily on the first event, and again after cancelJob has cleared it.
        if (this.pointerJob == null) {
            this.pointerJob = b90.D(w0(), null, new cq(this, null, 5), 1);
        }
        dispatchEvents(event, pass);
        List list = event.a;
        int size = list.size();
        int i = 0;
        // Looks for the first change where rs.l is false; if there is none, event becomes null.
        // For example, with three changes where the second fails rs.l, the loop breaks at i = 1
        // and the whole event is kept.
        while (true) {
            if (i >= size) {
                event = null;
                break;
            } else {
                if (!rs.l((hu0) list.get(i))) {
                    break;
                } else {
                    i++;
                }
            }
        }
        this.pendingChanges = event;
    }

    /**
     * Suspends until a dispatch resumes element. It creates a cancellable continuation, registers
     * element and starts block (with element as both receiver and completion) while holding the
     * lock, then installs b3(20, element) as the cancellation handler and returns cancellable.r().
     */
    public final Object awaitPointerEvent(Function2 block, Continuation frame) {
        kg cancellable = new kg(1, IntrinsicsKt.intercepted(frame));
        cancellable.s();
        ba1 element = new ba1(this, cancellable);
        synchronized (this.handlersLock) {
            this.handlers.b(element);
            new cz0(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, element, element))).g(Unit.INSTANCE);
        }
        cancellable.u(new b3(20, element));
        return cancellable.r();
    }

    public final void dispatchEvents(final au0 event, final bu0 pass) {
        synchronized (this.handlersLock) {
            hl0 pending = this.pendingHandlers;
            hl0 all = this.handlers;
            // Appends every registered handler at the end of pendingHandlers, starting at its
            // current size f.
            pending.c(pending.f, all);
        }
        try {
            int ordinalIndex = pass.ordinal();
            // Ordinals 0 and 2 walk the copy from first to last, ordinal 1 walks it from last to
            // first, and any other ordinal throws dk.
            if (ordinalIndex == 0 || ordinalIndex == 2) {
                hl0 pending = this.pendingHandlers;
                Object[] d = pending.d;
                int f = pending.f;
                for (int n = 0; n < f; n++) {
                    ba1 next = (ba1) d[n];
                    // A handler is resumed only if it waits on this pass. Its continuation is
                    // cleared before resuming, so each wait is resumed at most once.
                    if (pass == next.g) {
                        kg f1 = next.f;
                        if (f1 != null) {
                            next.f = null;
                            f1.g(event);
                        }
                    }
                }
            } else if (ordinalIndex == 1) {
                // this pass resumes the handlers in reverse order
                hl0 pending = this.pendingHandlers;
                int f = pending.f - 1;
                Object[] d = pending.d;
                // With an empty copy, f is -1 and the loop body never runs.
                if (f < d.length) {
                    while (f >= 0) {
                        ba1 next = (ba1) d[f];
                        if (pass == next.g) {
                            kg f1 = next.f;
                            if (f1 != null) {
                                next.f = null;
                                f1.g(event);
                            }
                        }
                        f--;
                    }
                }
            } else {
                throw new dk();
            }
        } finally {
            // Clears the copy even when resuming a handler throws.
            this.pendingHandlers.g();
        }
    }

    public final void cancelJob() {
        v90 pointerJob = this.pointerJob;
        if (pointerJob != null) {
            pointerJob.B(new CancellationException("Pointer input was reset"));
            this.pointerJob = null;
        }
    }

    @Override
    public final void a() {
        cancelJob();
    }

    @Override
    public final float b() {
        // b and m both forward to the A of the node's required coordinator.
        return TapLockUtils.requireNodeCoordinator(this).A.b();
    }

    @Override
    public final void c0() {
        cancelJob();
    }

    @Override
    public final void j0() {
        // Returns early unless some pending change has d set. If no change has d true, nothing is
        // replayed and pendingChanges is kept.
        au0 pending = this.pendingChanges;
        if (pending == null) {
            return;
        }
        List list = pending.a;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return;
            } else {
                if (((hu0) list.get(i)).d) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // re-dispatch the pending changes as released pointers
        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            hu0 it = (hu0) list.get(i2);
            long id = it.a;
            long position = it.c;
            long uptime = it.b;
            boolean pressed = it.d;
            // The fourth argument is false, and the old d value fills the two pressed slots
            // further along. Uptime and position fill both their current and their repeated slots.
            arrayList.add(new hu0(id, uptime, position, false, it.e, uptime, position, pressed, pressed, it.i, 0L, 1.0f, 0L));
        }
        au0 pointerEvent = new au0(arrayList, null);
        this.currentEvent = pointerEvent;
        // The replay runs Initial, Main and Final in that order, then clears pendingChanges so it
        // happens only once.
        dispatchEvents(pointerEvent, bu0.Initial);
        dispatchEvents(pointerEvent, bu0.Main);
        dispatchEvents(pointerEvent, bu0.Final);
        this.pendingChanges = null;
    }

    @Override
    public final float m() {
        return TapLockUtils.requireNodeCoordinator(this).A.m();
    }
}
