/* Stand-in for AndroidX core's fonts ContentQueryWrapper: queries the fonts provider, close releases it. */
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
