// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaPlayer, which no registry serves (its
// native decoders are a device here). It takes the URL, opens it on a background thread, and reports
// prepared when the stream answers or an error when it does not, on the main thread. Nothing decodes,
// so the position moves only by seeks, the duration stays unknown (0) and no end is reached.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String path;
    private boolean released;
    private boolean playing;
    private long position;
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnCompletionListener onCompletionListener;

    // No native libraries to load: decoding is not done here.
    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    @Override
    public void setDataSource(String path) {
        this.path = path;
    }

    // Nothing is drawn: there are no decoded pictures to show on it.
    @Override
    public void setDisplay(SurfaceHolder holder) {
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

    @Override
    public void start() {
        playing = true;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public void seekTo(long msec) {
        position = Math.max(0, msec);
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void release() {
        released = true;
        playing = false;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }
}
