/*
 * Holds a timeout in milliseconds for a task built on a cg1 continuation. When run, it calls ir.t
 * on f and then hands z() an ag1 that carries this task and a message such as "Timed out waiting
 * for 500 ms".
 */
package unnamed;

public final class TimeoutTask extends j01 implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long timeoutMillis, cg1 continuation) {
        super(continuation, continuation.e);
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Appends the timeout to the parent's text, so a 500 ms task ends in "(timeMillis=500)".
     */
    @Override
    public final String T() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.T());
        sb.append("(timeMillis=");
        sb.append(this.timeoutMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void run() {
        ir.t(this.f);
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out waiting for ");
        sb.append(this.timeoutMillis);
        sb.append(" ms");
        z(new ag1(sb.toString(), this));
    }
}
