// Stand-in for the provider's image and stream hosts, for tests and local runs: a small plain PNG for
// any image path, small stream, playlist and subtitle files for media paths (nothing to decode), and 1 MB
// of zeros for .bin paths (the app's speed test); a catch-up stream's recording status (one archive range,
// the last four days) and its archive as a static DASH manifest of that length.
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class Media {
    private static final long ARCHIVE_SECONDS = 4 * 24 * 3600;
    private static final Pattern ARCHIVE = Pattern.compile("archive-(\\d+)-now\\.mpd");
    private static byte[] png;

    private Media() {}

    static StubServer.Reply file(String name) {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        switch (ext) {
            case "m3u8":
            case "m3u":
                return text("application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n"
                        + "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\nsegment0.ts\n#EXT-X-ENDLIST\n");
            case "ts":
                return new StubServer.Reply(200, "video/mp2t", nullPackets());
            case "mp4":
                return new StubServer.Reply(200, "video/mp4", ftyp());
            case "mkv":
                return new StubServer.Reply(200, "video/x-matroska", ebml());
            case "aac":
                return new StubServer.Reply(200, "audio/aac", new byte[] {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80, 0x01, 0x1F, (byte) 0xFC});
            case "srt":
                return text("application/x-subrip", "1\n00:00:00,000 --> 00:00:02,000\nStub subtitle\n");
            case "vtt":
                return text("text/vtt", "WEBVTT\n\n00:00.000 --> 00:02.000\nStub subtitle\n");
            case "json":
                return text("application/json", "[]");
            case "mpd":
                Matcher m = ARCHIVE.matcher(name);
                long seconds = m.matches() ? System.currentTimeMillis() / 1000 - Long.parseLong(m.group(1)) : 60;
                return text("application/dash+xml", "<?xml version=\"1.0\"?>\n"
                        + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\""
                        + " minBufferTime=\"PT2S\" mediaPresentationDuration=\"PT" + seconds + "S\">\n"
                        + "<Period><AdaptationSet mimeType=\"video/mp4\" codecs=\"avc1.4d401f\">\n"
                        + "<SegmentTemplate timescale=\"1\" duration=\"10\" initialization=\"init.mp4\" media=\"chunk-$Number$.mp4\"/>\n"
                        + "<Representation id=\"video\" bandwidth=\"800000\" width=\"1280\" height=\"720\"/>\n"
                        + "</AdaptationSet></Period></MPD>\n");
            case "bin":
                // The app's speed test reads this and times it.
                return new StubServer.Reply(200, "application/octet-stream", new byte[1 << 20]);
            case "apk":
                return new StubServer.Reply(200, "application/vnd.android.package-archive", new byte[0]);
            default:
                return new StubServer.Reply(200, "image/png", png());
        }
    }

    /** The recording status of a catch-up stream: its archive holds the last four days. */
    static StubServer.Reply recordingStatus(String stream) {
        long now = System.currentTimeMillis() / 1000;
        return text("application/json", "[{\"stream\":\"" + stream + "\",\"ranges\":[{\"from\":" + (now - ARCHIVE_SECONDS)
                + ",\"duration\":" + ARCHIVE_SECONDS + "}],\"motion_log\":[],\"schedule\":[]}]");
    }

    private static StubServer.Reply text(String type, String s) {
        return new StubServer.Reply(200, type, s.getBytes(StandardCharsets.UTF_8));
    }

    static synchronized byte[] png() {
        if (png == null) {
            BufferedImage img = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(0x44, 0x66, 0x88));
            g.fillRect(0, 0, 16, 9);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            png = out.toByteArray();
        }
        return png;
    }

    /** MPEG-TS null packets (PID 0x1FFF): a well-formed segment that carries nothing. */
    private static byte[] nullPackets() {
        byte[] b = new byte[188 * 4];
        for (int i = 0; i < b.length; i += 188) {
            b[i] = 0x47;
            b[i + 1] = 0x1F;
            b[i + 2] = (byte) 0xFF;
            b[i + 3] = 0x10;
            for (int j = 4; j < 188; j++) b[i + j] = (byte) 0xFF;
        }
        return b;
    }

    /** A Matroska file holding only its EBML header (DocType "matroska"). */
    private static byte[] ebml() {
        return new byte[] {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x8B, 0x42, (byte) 0x82, (byte) 0x88,
                'm', 'a', 't', 'r', 'o', 's', 'k', 'a'};
    }

    /** An MP4 holding only its ftyp box. */
    private static byte[] ftyp() {
        return new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
    }
}
