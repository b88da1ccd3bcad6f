package web;

import android.webkit.WebViewClient;

/** The web page's client: links load in the same view. */
public final class PageClient extends WebViewClient {
}
