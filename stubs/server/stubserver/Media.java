// Stand-in for the provider's image and stream hosts, for tests and local runs: a small plain PNG for
// any image path, small stream, playlist and subtitle files for media paths (a .ts segment carries one
// MPEG-2 video picture and one English AAC frame, enough for a player to prepare; nothing to decode),
// 1 MB of zeros for .bin paths (the app's speed test); a catch-up stream's recording status (one archive
// range, the last four days) and its archive as a static DASH manifest of that length.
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
    /** A playlist lists this many segments of 2 s: 10 s of stream. */
    private static final int SEGMENTS = 5;
    private static byte[] png;

    private Media() {}

    static StubServer.Reply file(String name) {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        switch (ext) {
            case "m3u8":
            case "m3u":
                StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
                for (int i = 0; i < SEGMENTS; i++) playlist.append("#EXTINF:2.0,\nsegment").append(i).append(".ts\n");
                return text("application/vnd.apple.mpegurl", playlist.append("#EXT-X-ENDLIST\n").toString());
            case "ts":
                String index = name.replaceAll("\\D", "");
                return new StubServer.Reply(200, "video/mp2t", transportStream(index.isEmpty() ? 0 : Integer.parseInt(index)));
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

    /**
     * The MPEG-TS segment of that index: the PAT, the PMT of program 1 (MPEG-2 video on PID 0x100, AAC with
     * language "eng" on PID 0x101), then one PES of each at the segment's start, 2 s per index.
     */
    private static byte[] transportStream(int index) {
        long pts = index * 2 * 90_000L;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        psi(out, 0x000, section(0x00, 1, new byte[] {0x00, 0x01, (byte) 0xF0, 0x00}));
        psi(out, 0x1000, section(0x02, 1, new byte[] {(byte) 0xE1, 0x00, (byte) 0xF0, 0x00,
                0x02, (byte) 0xE1, 0x00, (byte) 0xF0, 0x00,
                0x0F, (byte) 0xE1, 0x01, (byte) 0xF0, 0x06, 0x0A, 0x04, 'e', 'n', 'g', 0x00}));
        byte[] picture = {0, 0, 1, 0x00, 0x00, 0x0F, (byte) 0xFF, (byte) 0xF8, 0, 0, 1, 0x01, 0x12, 0x34};
        ByteArrayOutputStream video = new ByteArrayOutputStream();
        video.writeBytes(new byte[] {0, 0, 1, (byte) 0xB3, 0x14, 0x00, (byte) 0xF0, 0x13, (byte) 0xFF, (byte) 0xFF, (byte) 0xE0, 0x18});
        video.writeBytes(new byte[] {0, 0, 1, (byte) 0xB8, 0x00, 0x08, 0x00, 0x00});
        video.writeBytes(picture);
        video.writeBytes(picture);
        pes(out, 0x100, 0xE0, pts, video.toByteArray());
        byte[] adts = {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80, 0x02, 0x1F, (byte) 0xFC, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        audio.writeBytes(adts);
        audio.writeBytes(adts);
        pes(out, 0x101, 0xC0, pts, audio.toByteArray());
        return out.toByteArray();
    }

    /** A long-form PSI section (table id, id, version 0, one section) ending in its MPEG-2 CRC. */
    private static byte[] section(int tableId, int id, byte[] body) {
        int length = 5 + body.length + 4;
        byte[] s = new byte[3 + length];
        s[0] = (byte) tableId;
        s[1] = (byte) (0xB0 | (length >> 8));
        s[2] = (byte) length;
        s[3] = (byte) (id >> 8);
        s[4] = (byte) id;
        s[5] = (byte) 0xC1;
        System.arraycopy(body, 0, s, 8, body.length);
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < s.length - 4; i++) {
            crc ^= (s[i] & 0xFF) << 24;
            for (int b = 0; b < 8; b++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        for (int i = 0; i < 4; i++) s[s.length - 4 + i] = (byte) (crc >>> (24 - 8 * i));
        return s;
    }

    /** One packet holding a section after its pointer field, the rest filled with 0xFF. */
    private static void psi(ByteArrayOutputStream out, int pid, byte[] section) {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xFF);
        p[0] = 0x47;
        p[1] = (byte) (0x40 | (pid >> 8));
        p[2] = (byte) pid;
        p[3] = 0x10;
        p[4] = 0x00;
        System.arraycopy(section, 0, p, 5, section.length);
        out.writeBytes(p);
    }

    /** One packet holding a whole PES with its PTS, padded in front by an adaptation field. */
    private static void pes(ByteArrayOutputStream out, int pid, int streamId, long pts, byte[] payload) {
        byte[] pes = new byte[14 + payload.length];
        pes[2] = 1;
        pes[3] = (byte) streamId;
        pes[4] = (byte) ((pes.length - 6) >> 8);
        pes[5] = (byte) (pes.length - 6);
        pes[6] = (byte) 0x80;
        pes[7] = (byte) 0x80;
        pes[8] = 5;
        pes[9] = (byte) (0x21 | ((pts >> 29) & 0x0E));
        pes[10] = (byte) (pts >> 22);
        pes[11] = (byte) (((pts >> 14) & 0xFE) | 1);
        pes[12] = (byte) (pts >> 7);
        pes[13] = (byte) (((pts << 1) & 0xFE) | 1);
        System.arraycopy(payload, 0, pes, 14, payload.length);
        byte[] p = new byte[188];
        p[0] = 0x47;
        p[1] = (byte) (0x40 | (pid >> 8));
        p[2] = (byte) pid;
        p[3] = 0x30;
        int adaptation = 184 - pes.length - 1;
        p[4] = (byte) adaptation;
        if (adaptation > 0) {
            p[5] = 0x00;
            for (int i = 6; i < 5 + adaptation; i++) p[i] = (byte) 0xFF;
        }
        System.arraycopy(pes, 0, p, 5 + adaptation, pes.length);
        out.writeBytes(p);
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
