// Stand-in for the device's ImageReader under Robolectric (a shadow named in robolectric.properties): once a
// virtual display mirrors the screen into its surface, each new version of the image file that the system property
// mimebex.captureImage names is a new frame; an acquired image holds that file's pixels, scaled to the reader's size.
package screencapture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Implements(ImageReader.class)
public class StandInImageReader {
    private static final Map<Surface, StandInImageReader> READERS = new ConcurrentHashMap<>();

    @RealObject private ImageReader reader;
    private int width;
    private int height;
    private final Surface surface = new Surface();
    private volatile ImageReader.OnImageAvailableListener listener;
    private volatile Handler handler;
    private volatile boolean closed;

    @Implementation
    protected static ImageReader newInstance(int width, int height, int format, int maxImages) {
        ImageReader reader = Shadow.newInstanceOf(ImageReader.class);
        StandInImageReader standIn = Shadow.extract(reader);
        standIn.width = width;
        standIn.height = height;
        READERS.put(standIn.surface, standIn);
        return reader;
    }

    @Implementation
    protected Surface getSurface() {
        return surface;
    }

    @Implementation
    protected void setOnImageAvailableListener(ImageReader.OnImageAvailableListener listener, Handler handler) {
        this.handler = handler;
        this.listener = listener;
    }

    @Implementation
    protected void close() {
        closed = true;
        READERS.remove(surface);
    }

    /** The screen shown through [surface]: a frame each time the named file changes, until the reader closes. */
    static void mirrorScreenInto(Surface surface) {
        StandInImageReader standIn = READERS.get(surface);
        if (standIn == null) {
            return;
        }
        Thread screen = new Thread(() -> {
            String shown = "";
            while (!standIn.closed) {
                File file = screenFile();
                String version = file.getPath() + "@" + file.lastModified();
                if (file.isFile() && !version.equals(shown) && standIn.listener != null) {
                    shown = version;
                    standIn.handler.post(() -> standIn.listener.onImageAvailable(standIn.reader));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "StandInScreen");
        screen.setDaemon(true);
        screen.start();
    }

    private static File screenFile() {
        return new File(System.getProperty("mimebex.captureImage", ""));
    }

    @Implementation
    protected Image acquireLatestImage() throws IOException {
        byte[] png = Files.readAllBytes(screenFile().toPath());
        Bitmap screen = BitmapFactory.decodeByteArray(png, 0, png.length);
        Bitmap frame = Bitmap.createScaledBitmap(screen, width, height, true).copy(Bitmap.Config.ARGB_8888, false);
        ByteBuffer pixels = ByteBuffer.allocateDirect(frame.getByteCount());
        frame.copyPixelsToBuffer(pixels);
        pixels.rewind();
        return new Frame(width, height, pixels);
    }

    /** One RGBA_8888 frame: a single plane, four bytes a pixel, rows without padding. */
    static final class Frame extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        Frame(int width, int height, ByteBuffer pixels) {
            this.width = width;
            this.height = height;
            this.planes = new Plane[] {new Plane() {
                @Override public int getRowStride() { return 4 * width; }
                @Override public int getPixelStride() { return 4; }
                @Override public ByteBuffer getBuffer() { return pixels; }
            }};
        }

        @Override public int getFormat() { return 1; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        @Override public void close() { }
    }
}
