// Stand-in for zxing-android-embedded's DecoderThread: its lock, running flag and result handler.
package scanner;

import android.os.Handler;

public final class PreviewWorker {
    public final Object lock = new Object();
    public boolean running;
    public final Handler handler;

    public PreviewWorker(Handler handler) {
        this.handler = handler;
    }
}
