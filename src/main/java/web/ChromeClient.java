package web;

import android.webkit.WebChromeClient;

/** The web page's chrome client, with the platform's defaults. */
public final class ChromeClient extends WebChromeClient {
}
