/*
 * Fills the home LazyColumn in a fixed order: a header item holding a NewsListSlot, a banner row
 * keyed "banner", the title row keyed "title", and then either one row per entry in items or a
 * single placeholder row. The same onClick callback goes to the header, the banner content and
 * every list row.
 */
package app.home;

import B.k_2;

import kotlin.Unit;

import W.r0_2;

import kotlin.jvm.internal.Intrinsics;

import g0.p_2;

import p.w_2;

public final class HomeLazyListContent implements kotlin.jvm.functions.Function1 {
    public final p_2 items;
    public final o2.d_2 onClick;
    public final p_2 banners;

    public HomeLazyListContent(p_2 items, o2.d_2 callback, p_2 banners) {
        this.items = items;
        this.onClick = callback;
        this.banners = banners;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 scope = (k_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        o2.d_2 callback = this.onClick;
        app.news.detail.NewsListSlot headerContent = new app.news.detail.NewsListSlot(1, callback);
        e0.d_2 header = new e0.d_2(-94243289, headerContent, true);
        w_2 headerIndices = scope.c;
        // The header index list is created lazily for the first header and then kept in the scope
        // for later headers.
        if (headerIndices == null) {
            headerIndices = new w_2();
            scope.c = headerIndices;
        }
        // The header is registered at the current item count.
        C3.e_2 intervals = scope.b;
        headerIndices.a(intervals.b);
        // The count is read before n adds the item, so with nothing added yet the header gets
        // index 0 and the banner row follows at 1.
        int headerIndex = intervals.b;
        B.j indexedHeader = new B.j(header, headerIndex);
        scope.n(null, new e0.d_2(1491981087, indexedHeader, true));
        app.news.detail.ReportSheetContent bannerContent = new app.news.detail.ReportSheetContent(1, this.banners, callback);
        // The string is passed as the item's key, and the content type is left at its default.
        k_2.o(scope, "banner", new e0.d_2(-325068877, bannerContent, true), 2);
        k_2.o(scope, "title", HomeComposables.titleSlot, 2);
        p_2 n = this.items;
        // An empty items list gets one placeholder row (emptySlot) instead, so the column always
        // has at least four rows.
        if (!n.isEmpty()) {
            app.list.ListItemKeys keyFactory = new app.list.ListItemKeys(9);
            int size = n.size();
            h1.c_2 itemKey = new h1.c_2(10, keyFactory, n);
            r0_2 itemType = new r0_2(16, n);
            HomeListItems itemBody = new HomeListItems(3, n, callback);
            e0.d_2 itemContent = new e0.d_2(-1091073711, itemBody, true);
            // One interval covers all size entries, and itemKey and itemType derive each entry's
            // key and type from n. size is read once, so this interval's count is fixed when the
            // content is built.
            intervals.a(size, new B.g_2(itemKey, itemType, itemContent));
        } else {
            k_2.o(scope, null, HomeComposables.emptySlot, 3);
        }
        return Unit.INSTANCE;
    }
}
