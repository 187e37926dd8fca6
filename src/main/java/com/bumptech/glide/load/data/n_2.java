/* A fetcher of a content Uri's data through a ContentResolver; nothing fetches through it, so it keeps nothing. */
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class n_2 implements e_2 {
    public n_2(int kind, Uri uri, ContentResolver resolver) {
    }
}
