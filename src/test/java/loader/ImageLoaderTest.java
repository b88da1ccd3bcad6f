/*
 * Tests the image loader against a local HTTP server that serves a 3×2 PNG and counts its
 * requests. The first execute downloads and decodes the image, and a repeat on the same loader
 * returns the same drawable. A new loader decodes the image again without any new request. A path
 * the server has no handler for must throw an IOException.
 */
package loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.mibezo.zfw.core.App;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ImageLoaderTest {
    HttpServer server;
    /**
     * Atomic because the server's handler runs on its own thread while the test reads the count.
     */
    final AtomicInteger hits = new AtomicInteger();
    String url;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
        byte[] body = png.toByteArray();
        // Port 0 lets the OS choose a free port, and the URL is built from whatever port was
        // chosen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            hits.incrementAndGet();
            // The exact body length is sent as the content length before the bytes are written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
    }

    @After
    public void stop() {
        // Stops at once, so each test starts with its own server on a new port.
        server.stop(0);
    }

    @Test
    public void decodesFromServerThenFromMemoryThenFromDisk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Loader loader = new App().create(context);
        BitmapDrawable first = (BitmapDrawable) loader.execute(url);
        Bitmap bitmap = first.getBitmap();
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        // assertSame shows the second result is the cached drawable object, and the hit count of 1
        // shows no second request was made.
        assertSame(first, loader.execute(url));
        assertEquals(1, hits.get());
        // A new loader has an empty memory cache; the bytes come from the disk cache.
        Bitmap fromDisk = ((BitmapDrawable) new App().create(context).execute(url)).getBitmap();
        assertEquals(3, fromDisk.getWidth());
        assertEquals(1, hits.get());
    }

    @Test(expected = java.io.IOException.class)
    public void failedResponseThrows() throws Exception {
        // No context matches missing.png, so the HttpServer answers with an error status.
        new App().create(RuntimeEnvironment.getApplication()).execute(url.replace("a.png", "missing.png"));
    }
}
