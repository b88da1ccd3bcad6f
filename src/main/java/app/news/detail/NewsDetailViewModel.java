/*
 * Holds the state of the news detail page: the report/block sheet flag, text holders for title,
 * source, author, publish time and read count, and a list of body blocks. parseHtml takes the
 * lines derived from an HTML string and parses each one separately with a freshly set up tree
 * builder. For each line it appends a text block holding the line's trimmed text, then one image
 * block for each image URL that imagePattern finds in the raw line.
 */
package app.news.detail;

import W.g0_2;

import androidx.lifecycle.ViewModel;

import app.jw.model.GuideP;
import app.jw.model.GuideS;

import g0.p_2;

import j5.B_2;
import j5.E_2;
import j5.H_2;
import j5.J_2;
import j5.N;
import j5.O;
import j5.S_2;
import j5.U_2;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 新闻详情页的 ViewModel
 */
public final class NewsDetailViewModel extends ViewModel {
    /**
     * 是否显示举报/拉黑底部弹窗
     */
    public final g0_2 showSheet;
    public final g0_2 title;
    public final g0_2 source;
    public final g0_2 author;
    public final g0_2 publishTime;
    public final g0_2 readCount;
    /**
     * 正文，每项为文字块或图片块
     */
    public final p_2 blocks;
    /**
     * 匹配正文中的图片地址
     */
    public final o4.j imagePattern;

    public NewsDetailViewModel() {
        super();
        // Each holder starts from the shown value: false for showSheet, empty strings for the text
        // fields and the string "0" for readCount.
        this.showSheet = W.b_2.q(Boolean.FALSE);
        this.title = W.b_2.q("");
        this.source = W.b_2.q("");
        this.author = W.b_2.q("");
        this.publishTime = W.b_2.q("");
        this.readCount = W.b_2.q("0");
        this.blocks = new p_2();
        this.imagePattern = new o4.j("http(s)?://([\\w-]*\\.)+[\\w-]+(/[\\w%-]+)+\\.(png|jpeg|jpg|gif|bmp|webp|ico)");
    }

    /**
     * 逐行解析正文：取出每行的纯文本和其中的图片地址，加入 blocks
     */
    public static final void parseHtml(NewsDetailViewModel viewModel, String html) {
        // Calling getClass() makes a null view model fail here, before any parsing starts.
        viewModel.getClass();
        // Each element of the list built from html and the "\n" delimiter gets its own tree
        // builder. As a result, markup or a URL that spans two elements is never seen whole.
        for (String line : (List<String>) o4.k_2.l0(html, new String[]{"\n"})) {
            j5.b_2 treeBuilder = new j5.b_2();
            StringReader stringReader = new StringReader(line);
            E_2 parser = new E_2(treeBuilder);
            parser.d.getClass();
            (treeBuilder.d = new i5.h_2()).m = parser;
            treeBuilder.a = parser;
            treeBuilder.h = parser.f;
            j5.a_2 charReader = treeBuilder.b = new j5.a_2(stringReader);
            parser.e.getClass();
            charReader.j = null;
            parser.e.getClass();
            treeBuilder.c = new U_2(treeBuilder);
            treeBuilder.e = new ArrayList<>(32);
            if (parser.g == null) {
                parser.d.getClass();
                Object settings = H_2.c;
                H_2 defaultSettings = H_2.c;
                parser.g = new H_2(defaultSettings);
            }
            treeBuilder.i = parser.g;
            treeBuilder.g = treeBuilder.j = new O(2, treeBuilder);
            treeBuilder.f = "";
            treeBuilder.l = B_2.Initial;
            treeBuilder.m = null;
            treeBuilder.n = false;
            treeBuilder.o = null;
            treeBuilder.p = null;
            treeBuilder.q = new ArrayList<>();
            treeBuilder.r = new ArrayList<>();
            treeBuilder.s = new ArrayList<>();
            treeBuilder.t = new N(3, treeBuilder);
            treeBuilder.u = true;
            treeBuilder.v = false;
            // The loop alternates two phases. While the current token's a field is not 7, the
            // tokeniser runs until it holds a token, which is passed to H and then reset with f().
            // Once a is 7, E() is called until the e list is empty; the list is then set to null,
            // and the following pass closes the reader and extracts the result.
            while (true) {
                if (treeBuilder.g.a == 7) {
                    ArrayList stack = treeBuilder.e;
                    if (stack == null) {
                        j5.a_2 openReader = treeBuilder.b;
                        if (openReader != null) {
                            openReader.d();
                            treeBuilder.b = null;
                            treeBuilder.c = null;
                            treeBuilder.e = null;
                        }
                        i5.h_2 document = treeBuilder.d;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(document, "parse(...)");
                        org.jsoup.nodes.Element body = document.F();
                        StringBuilder builder = org.jsoup.internal.StringUtil.borrowBuilder();
                        Z2.a_2.R(new W0.n_2(8, builder), body);
                        String text = org.jsoup.internal.StringUtil.releaseBuilder(builder).trim();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                        int length = text.length();
                        p_2 items = viewModel.blocks;
                        // A line whose collected text trims to nothing, such as a blank line, adds
                        // no text block.
                        if (length > 0) {
                            GuideS textBlock = new GuideS();
                            textBlock.content = text;
                            // Text blocks are stored as Pair(GuideS, null) and image blocks as
                            // Pair(null, GuideP), so readers tell them apart by which side is
                            // null.
                            items.add(new kotlin.Pair(textBlock, null));
                        }
                        o4.j pattern = viewModel.imagePattern;
                        pattern.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "input");
                        if (line.length() < 0) {
                            String str = "Start index out of bounds: 0, input length: " + line.length();
                            throw new IndexOutOfBoundsException(str);
                        }
                        // Matches are taken from the raw line rather than from parsed attributes,
                        // so a URL anywhere in the markup counts. Each match adds its own image
                        // block after the line's text block, in match order.
                        serial.dispatch.ProviderFunction firstMatch = new serial.dispatch.ProviderFunction(5, pattern, line);
                        o4.i_2 nextMatch = o4.i_2.l;
                        n4.f matches = new n4.f(firstMatch, nextMatch, 1);
                        c0.c_2 sequenceIterator = new c0.c_2(matches);
                        while (sequenceIterator.hasNext()) {
                            String url = ((o4.h_2) sequenceIterator.next()).a.group();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "group(...)");
                            GuideP imageBlock = new GuideP();
                            imageBlock.url = url;
                            items.add(new kotlin.Pair(null, imageBlock));
                        }
                        // Ends the token loop for this line; the outer loop then moves on to the
                        // next line.
                        break;
                    }
                    if (stack.isEmpty()) {
                        treeBuilder.e = null;
                        continue;
                    }
                    treeBuilder.E();
                    continue;
                }
                U_2 tokeniser = treeBuilder.c;
                while (!tokeniser.e) {
                    tokeniser.c.d(tokeniser, tokeniser.a);
                }
                J_2 pendingToken = tokeniser.k;
                S_2 token = pendingToken;
                if (!pendingToken.d.m()) {
                    tokeniser.e = false;
                    token = tokeniser.d;
                }
                treeBuilder.g = token;
                treeBuilder.H(token);
                token.f();
            }
        }
    }
}
