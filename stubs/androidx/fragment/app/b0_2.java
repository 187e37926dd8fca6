/*
 * Stand-in for AndroidX's Fragment, built on the real android classes: the manager that adds it
 * attaches it to its activity and runs D (create), E (create view) and P (view created); removal
 * runs F (destroy). S is the fragment's unique id (its who), S() its context, X records that a
 * lifecycle call reached this base class, e0 caches the inflater, containerId is the id of the
 * container view it was added to. l registers an activity-result
 * contract with the host activity and returns the launcher for it.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class b0_2 {
    public final String S = java.util.UUID.randomUUID().toString();
    /** The id of the container view the fragment was added to. */
    public int containerId;
    public boolean X;
    public LayoutInflater e0;
    /** The activity this fragment is attached to, or null before it is added. */
    public f0_2 host;
    /** The manager that added this fragment. */
    public t0_2 manager;
    /** The view E returned, once created. */
    public View view;

    public void D(Bundle savedInstanceState) {
        X = true;
    }

    public View E(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void F() {
        X = true;
    }

    public void P(View view) {
    }

    /** Inflater for this fragment's views (the host's). */
    public LayoutInflater I(Bundle savedInstanceState) {
        return LayoutInflater.from(S());
    }

    /** The context of the activity this fragment is attached to; throws when not attached. */
    public final Context S() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /** The fragment manager this fragment belongs to, or null when not added. */
    public final t0_2 r() {
        return manager;
    }

    /** Registers contract with the host activity; the returned launcher starts it. */
    public final h.d_2 l(final ActivityResultContract contract, final ActivityResultCallback callback) {
        return new h.d_2() {
            @Override
            public void a(Object input) {
                f0_2 activity = (f0_2) S();
                activity.launchForResult(contract, callback, contract.createIntent(activity, input));
            }
        };
    }
}
