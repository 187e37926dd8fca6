/*
 * Stand-in for Play services' Task: the outcome of an asynchronous operation. i() tells whether it
 * completed successfully; getResult() and getException() read the outcome.
 */
package com.google.android.gms.tasks;

public abstract class Task {

    /** True when the task completed successfully. */
    public abstract boolean i();

    public abstract Object getResult();

    public abstract Exception getException();
}
