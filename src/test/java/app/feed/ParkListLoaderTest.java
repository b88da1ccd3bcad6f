/*
 * Runs ParkListLoader and DynamicListLoader to completion against the local server and checks the
 * FeedState they fill: items, scroll marker, page and games. load builds a park_list request and
 * passes the same state as both of the loader's state arguments.
 */
package app.feed;

import static app.auth.Backend.params;
import static app.auth.Backend.toast;
import static org.junit.Assert.assertEquals;

import app.jw.model.JwParkTopic;
import app.net.ApiClients;
import app.task.SettingsStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.Backend;

@RunWith(RobolectricTestRunner.class)
public class ParkListLoaderTest {
    static void load(FeedState state, String tid, int page) throws Exception {
        ParkListLoader loader = new ParkListLoader(params("api", "park_list", "tid", tid, "page", String.valueOf(page)), state, state);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.invoke(c));
    }

    @Test
    public void pagesOfTwelveThenShortLastPageAndIgnoredContents() throws Exception {
        Backend.start();
        FeedState state = new FeedState();
        load(state, "1", 1);
        assertEquals(12, state.items.size());
        // After a first page scroll is -1. After page 2 it is 12, the index where the appended
        // items begin.
        assertEquals(-1, state.scroll.get());
        load(state, "1", 2);
        // Page 2 adds the remaining 8 of section 1's 20 topics: 12 + 8 = 20.
        assertEquals(20, state.items.size());
        assertEquals(12, state.scroll.get());

        // a full page shrunk by the ignored list is not the end
        SettingsStore.ignored.add("topic 2-3");
        FeedState other = new FeedState();
        load(other, "2", 1);
        SettingsStore.ignored.clear();
        assertEquals(11, other.items.size());
        assertEquals(-1, other.scroll.get());
        for (Object item : other.items) {
            assertEquals("2", ((JwParkTopic) item).tid);
        }

        // Unknown section 9 produces the server's section-not-found toast.
        load(other, "9", 1);
        assertEquals("版块不存在", toast());
    }

    @Test
    public void dynamicListSelectsFirstGameAndLoadsItsFirstPage() throws Exception {
        Backend.start();
        FeedState state = new FeedState();
        state.items.add("old");
        // The stale "old" item must be gone: afterwards the list holds exactly the 12 items of the
        // first game's first page.
        DynamicListLoader loader = new DynamicListLoader(params("api", "jw_dongtai"), ApiClients.createService(), state);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.invoke(c));
        assertEquals(2, state.games.size());
        assertEquals(1, state.page);
        // That first page arrives after invoke returns, so the count is polled for up to 100 × 50
        // ms.
        for (int i = 0; i < 100 && state.items.size() != 12; i++) {
            Thread.sleep(50);
        }
        assertEquals("1", ((JwParkTopic) state.items.get(0)).tid);
        assertEquals(12, state.items.size());

        // a second run replaces the games
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.invoke(c));
        assertEquals(2, state.games.size());
        for (int i = 0; i < 100 && state.items.size() != 12; i++) {
            Thread.sleep(50);
        }
    }
}
