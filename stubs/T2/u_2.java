// Stand-in for the Downloader library's DownloadTask (obfuscated T2.u_2): j url, n headers, z target file, C provider authority, r read timeout (ms); the rest are options kept as set. a(listener) fetches the url into the app's Download folder and reports through the listener, the file as a content uri of the download provider.
package T2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final Context a;
    public String j;
    public boolean s;
    public HashMap n;
    public boolean e;
    public boolean o;
    public File z;
    public String C;
    public int v;
    public long r;

    public u_2(Context context) {
        a = context;
    }

    void a(X4.d_2 l) {
        Uri uri = Uri.EMPTY;
        kotlin.NoWhenBranchMatchedException error = null;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(j).openConnection();
            c.setReadTimeout((int) r);
            if (n != null) {
                for (Object o : n.entrySet()) {
                    Map.Entry h = (Map.Entry) o;
                    if (!String.valueOf(h.getKey()).isEmpty()) {
                        c.setRequestProperty(String.valueOf(h.getKey()), String.valueOf(h.getValue()));
                    }
                }
            }
            String cd = c.getHeaderField("Content-Disposition");
            String mime = c.getContentType();
            String ua = c.getRequestProperty("User-Agent");
            l.x(j, ua == null ? "" : ua, cd == null ? "" : cd, mime == null ? "" : mime, this);
            File file = z;
            if (file == null) {
                String name = Uri.parse(j).getLastPathSegment();
                file = new File(a.getExternalFilesDir("Download"), name == null || name.isEmpty() ? "download" : name);
            }
            file.getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int k; (k = in.read(buf)) != -1; ) {
                    out.write(buf, 0, k);
                    l.v(j);
                }
            }
            uri = FileProvider.getUriForFile(a, C == null || C.isEmpty() ? a.getPackageName() + ".DownloadFileProvider" : C, file);
        } catch (Exception ex) {
            error = new kotlin.NoWhenBranchMatchedException(String.valueOf(ex));
        }
        try {
            l.w(error, uri, j, this);
        } catch (RuntimeException ex) {
            System.err.println("download listener: " + ex);
        }
    }
}
