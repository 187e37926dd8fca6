/*
 * The screen that hosts a challenge's entry dialog; it gives the inflater its views are made with.
 */
package challenge;

import android.view.LayoutInflater;

public interface EmailEntryHost {
    LayoutInflater getLayoutInflater();
}
