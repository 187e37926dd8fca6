/*
 * Resume point for SuspendingTask's state machine: r stores the incoming outcome and calls
 * owner.run again with itself, so label and result carry the saved position.
 */
package app.bankaccount.ui;

public final class StateMachineContinuation extends uo.c_2 {
    public int label;
    public Object result;
    public final SuspendingTask owner;

    public StateMachineContinuation(SuspendingTask owner, uo.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the owner resumes from the saved state.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, false, this);
    }
}
