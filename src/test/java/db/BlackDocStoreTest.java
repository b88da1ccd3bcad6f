/*
 * Checks that blacklisting a news item persists in the ObjectBox store after the store is opened
 * again. The test waits for the store directory created at start-up and opens a fresh store. It
 * then runs the detail view model's provider function 6 for item "n1" and expects the
 * blacklist-success toast. After a second open, it puts "n2" and checks the id that row receives.
 */
package db;

import static org.junit.Assert.assertEquals;

import app.auth.Backend;
import app.news.detail.NewsDetailScreen;
import app.news.detail.NewsDetailViewModel;
import app.task.SettingsStore;

import box.BoxSession;

import com.mibezo.zfw.core.App;
import com.mibezo.zfw.model.db.BlackDocCursor;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkConfig;

import serial.dispatch.ProviderFunction;

// The store BoxStoreInitializer opens. App's start-up opens one in the background; the test lets it finish, then clears the default store before each open.
@RunWith(RobolectricTestRunner.class)
public class BlackDocStoreTest {
    static void open() {
        BoxStore.t = null;
        // Calls the initializer's coroutine body directly with Unit, so the store is opened from
        // the test thread rather than left to a background start.
        new BoxStoreInitializer((App) RuntimeEnvironment.getApplication(), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void blockedItemIsKeptAcrossAReopen() throws Exception {
        SdkConfig.app = RuntimeEnvironment.getApplication();
        File dir = new File(SdkConfig.app.getFilesDir(), "objectbox/objectbox");
        // Polls for up to 500 × 10 ms = 5 s until the start-up store directory exists, then waits
        // another 100 ms so that background open can finish.
        for (int i = 0; i < 500 && !dir.exists(); i++) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        open();
        new ProviderFunction(6, new NewsDetailViewModel(), new NewsDetailScreen("n1")).invoke();
        assertEquals("加入黑名单成功,下次启动APP生效", Backend.toast());
        open();
        // The next put after the reopen takes id 2: row 1 is still there.
        BoxStore store = SettingsStore.store;
        BoxSession session = store.a();
        Cursor cursor = new Transaction(store, BoxStore.nativeBeginTx(store.e), store.r).b(session.entityClass);
        // Puts a BlackDoc row with newsId "n2" through the raw cursor call; the returned id is
        // compared with 2.
        assertEquals(2, Cursor.collect313311(cursor.e, 0L, 3, BlackDocCursor.entityId, "n2", 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d));
        // Hands the cursor back to the session it was taken from.
        session.releaseWriter(cursor);
    }
}
