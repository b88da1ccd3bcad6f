/*
 * One-argument function whose caseIndex picks an unrelated action on the captured object and the
 * argument. The actions are: descriptor blocks for polymorphic, object and triple serializers,
 * element and collection formatting for toString, WebView setup, list item keys, tab selection,
 * slider navigation, result-node rewriting, and error flagging. Captured must have the type the
 * chosen case casts to; otherwise a ClassCastException is thrown.
 */
package serial.dispatch;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import builtins.TripleSerializer;

import kotlin.Pair;
import kotlin.Unit;

import holders.ValueHolder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import app.jw.model.Slider;

import app.news.detail.NewsDetailScreen;

import app.painter.ResultLeaf;
import app.painter.ResultNode;
import app.painter.ResultWrapper;

import builders.FlowBuilder;

import kotlin.jvm.internal.Intrinsics;

import state.ItemList;

import platform.ColorSpaceUtils;

import app.nav.Callback;

import app.main.ListSource;

import filter.ResultFilter;

import cache.CancelState;

import web.ChromeClient;
import web.DownloadHandler;
import web.PageClient;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Map;

public final class SwitchFunction implements Function1 {

    public final int caseIndex;
    public final Object captured;

    public SwitchFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                SerialDescriptorBuilder $this$buildSerialDescriptor = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                $this$buildSerialDescriptor.element("type", StringSerializer.INSTANCE.getDescriptor());
                // The value element is contextual with no type parameters. Base class Animal gives
                // "kotlinx.serialization.Polymorphic<Animal>".
                $this$buildSerialDescriptor.element("value", FlowBuilder.buildSimpleDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) captured).baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 1:
                // Adds no elements, leaving the object descriptor empty.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) arg, "$this$buildSerialDescriptor");
                ((ObjectSerializer) captured).getClass();
                return Unit.INSTANCE;
            case 2:
                int i = ((Integer) arg);
                // Element "age" with an Int descriptor yields "age: kotlin.Int".
                return ((SerialDescriptor) captured).getElementName(i) + ": " + ((SerialDescriptor) captured).getElementDescriptor(i).getSerialName();
            case 3:
                SerialDescriptorBuilder $this$buildSerialDescriptor2 = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor2, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) captured;
                // Adding in the order first, second, third fixes element indices 0, 1 and 2.
                $this$buildSerialDescriptor2.element("first", tripleSerializer.firstSerializer.getDescriptor());
                $this$buildSerialDescriptor2.element("second", tripleSerializer.secondSerializer.getDescriptor());
                $this$buildSerialDescriptor2.element("third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 4:
                // The identity check stops infinite recursion when a collection contains itself.
                return arg == ((AbstractCollection)captured) ? "(this Collection)" : String.valueOf(arg);
            case 5:
                Map.Entry it = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                AbstractMap obj = (AbstractMap) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // Same guard for keys and values. An entry with key "a" whose value is the map
                // itself prints "a=(this Map)".
                sb.append(key == obj ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = it.getValue();
                sb.append(value == obj ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 6:
                WebView it2 = (WebView) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The context must be an Activity or the cast throws. The download listener is
                // attached only when the context is non-null.
                Activity context = (Activity) it2.getContext();
                WebSettings webSettings = it2.getSettings();
                webSettings.setJavaScriptEnabled(true);
                it2.setWebViewClient(new PageClient());
                it2.setWebChromeClient(new ChromeClient());
                if (context != null) {
                    it2.setDownloadListener(new DownloadHandler(context));
                }
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setSupportZoom(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setAllowFileAccess(true);
                webSettings.setDefaultTextEncodingName("utf-8");
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                // LOAD_NO_CACHE makes the WebView load pages from the network rather than the
                // cache.
                webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDatabaseEnabled(true);
                // These extra settings are applied only on API 26 and above.
                if(android.os.Build.VERSION.SDK_INT >= 26) {
                    ColorSpaceUtils.applyOreoSettings(webSettings);
                }
                // Captured is the URL. It loads only after all the settings are applied, so the
                // first load already uses them.
                it2.loadUrl((String)this.captured);
                return Unit.INSTANCE;
            case 7:
                int position = ((Integer) arg);
                // Position 3 holding Pair(null, x) returns "guide_p"; a non-null first returns
                // "guide_s".
                return ((Pair)((ItemList)this.captured).get(position)).getFirst() == null?"guide_p":"guide_s";
            case 8:
                // Forwards the clicked index to the captured source's selectedTab.
                int it3 = ((Integer) arg);
                ((ListSource)captured).selectedTab.h(it3);
                return Unit.INSTANCE;
            case 9:
                Slider slideInfo = (Slider) arg;
                Intrinsics.checkNotNullParameter(slideInfo, "it");
                // A null navigator makes a slide tap do nothing.
                if (((Callback)captured) != null) {
                    ((Callback)captured).navigate(new NewsDetailScreen(slideInfo.jumpTarget));
                }
                return Unit.INSTANCE;
            case 10:
                ResultNode node = (ResultNode) arg;
                // With a non-null filter, a leaf is replaced by a new leaf built from that filter.
                // Every other node, wrappers included, is returned unchanged.
                if (node instanceof ResultLeaf) {
                    ResultFilter filter = (ResultFilter) captured;
                    if (filter != null) {
                        node.getClass();
                        node = new ResultLeaf(filter);
                    }
                } else if (node instanceof ResultWrapper) {
                    boolean visible = ((ResultWrapper) node).request.data instanceof ValueHolder;
                }
                return node;
            default:
                // Any IOException sets hasErrors on the captured state; the exception itself is
                // not kept.
                IOException newException = (IOException)arg;
                ((CancelState)captured).hasErrors = true;
                return Unit.INSTANCE;
        }
    }
}
