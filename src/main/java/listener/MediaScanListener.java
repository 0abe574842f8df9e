package listener;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/**
 * Told when the media scanner has listed a saved drawing; it logs where the picture went.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final Object owner;
    public final String fileName;
    public final int kind;

    public MediaScanListener(Object owner, String fileName, int kind) {
        this.owner = owner;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.i("MediaScanListener", "saved " + fileName + " as " + uri);
    }
}
