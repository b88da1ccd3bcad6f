/*
 * Lists the news detail's rows into a lazy list: one item keyed "header" built from the five
 * header states, then one item per body block.
 */
package app.news.detail;

/** The detail's LazyColumn: the header (title, source, author, time, reads), then one row per body block. */
public final class ContentSlots implements kotlin.jvm.functions.Function1 {
    public final g0.p_2 blocks;
    public final W.Y_2 title, author, source, publishTime, readCount;

    public ContentSlots(g0.p_2 blocks, W.Y_2 title, W.Y_2 author, W.Y_2 source, W.Y_2 publishTime, W.Y_2 readCount) {
        this.blocks = blocks;
        this.title = title;
        this.author = author;
        this.source = source;
        this.publishTime = publishTime;
        this.readCount = readCount;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k_2 scope = (B.k_2) obj;
        // NewsPageItem takes the states as title, source, author, time and reads, not in this
        // constructor's order.
        B.k_2.o(scope, "header", new e0.d_2(-1771322471, new NewsPageItem(title, source, author, publishTime, readCount), true), 2);
        // The block count is read when this runs, so blocks added later need another pass to show
        // up.
        scope.b.a(blocks.size(), new B.g_2(null, null, new e0.d_2(1208532409, new NewsListSlot(0, blocks), true)));
        return kotlin.Unit.INSTANCE;
    }
}
