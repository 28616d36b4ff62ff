// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaPlayer, which no registry serves (its
// native decoders are a device here). It takes the URL, opens it on a background thread, and reports
// prepared when the stream answers or an error when it does not, on the main thread.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String path;
    private boolean released;
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;

    // No native libraries to load: decoding is not done here.
    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    @Override
    public void setDataSource(String path) {
        this.path = path;
    }

    @Override
    public void prepareAsync() {
        final String url = path;
        new Thread(() -> {
            int code;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) in.read(new byte[1024]);
                }
                connection.disconnect();
            } catch (Exception e) {
                code = -1;
            }
            final int status = code;
            mainHandler.post(() -> {
                if (released) return;
                if (status >= 200 && status < 400) {
                    if (onPreparedListener != null) onPreparedListener.onPrepared(this);
                } else if (onErrorListener != null) {
                    onErrorListener.onError(this, MEDIA_ERROR_UNKNOWN, status);
                }
            });
        }).start();
    }

    // Nothing decodes here, so starting, pausing and stopping change nothing.
    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
        released = true;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }
}
