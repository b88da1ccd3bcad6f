package web;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codec.DispatchFunction;

import render.Node;

import serial.dispatch.SwitchFunction;

/** One web document in a composable: a WebView remembered per call site, made by DispatchFunction case 23, set up and loaded by SwitchFunction case 6. */
public final class WebPage {
    public static void WebContent(String url, W.o_2 composer, int changed) {
        composer.S(-1061543190);
        Object view = composer.H();
        if (view == W.k_2.a) {
            view = new DispatchFunction(23).invoke((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            new SwitchFunction(6, url).invoke(view);
            composer.d0(view);
        }
        Node node = new Node("web");
        node.text = url;
        composer.emit(node);
        composer.p(false);
    }
}
