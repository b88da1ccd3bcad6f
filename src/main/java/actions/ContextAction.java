/*
 * Runs one settings action, picked by kind, when invoked as a no-argument function. Kind 2 empties
 * the cache directory. Kind 3 wipes the session, the stored preference files, the settings store
 * and the ignored list. Any other kind opens a web page. Every path returns Unit, and both
 * cache-clearing paths share the recursive delete helper.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.auth.SettingsScreen;
import app.auth.UserSession;
import app.task.SettingsStore;
import util.ToastUtils;

/** System settings rows: 2 clears the cache, 3 resets the app to its installed state (prefs, blocked news, cache), 4 opens the filing lookup. */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                delete(context.getCacheDir());
                ToastUtils.show("清除缓存成功");
                break;
            case 3:
                UserSession.clearUser();
                // commit writes each cleared file synchronously, so the files are already empty
                // when the toast appears.
                for (String name : new String[]{"PRIVACY", "Device", "AES_RSA", "User"}) {
                    context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
                }
                // The store may not exist yet, so removeAllObjects runs only when it does; the
                // ignored list is cleared either way.
                if (SettingsStore.store != null) {
                    SettingsStore.store.removeAllObjects();
                }
                SettingsStore.ignored.clear();
                delete(context.getCacheDir());
                ToastUtils.show("重置成功");
                break;
            default:
                // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity, and
                // Android throws when an activity is started from a non-Activity context without
                // it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Deletes depth-first, children before their parent, so each directory is already empty when
     * f.delete() runs; dir itself is kept. A null dir, or a plain file (listFiles gives null),
     * ends the recursion.
     */
    static void delete(java.io.File dir) {
        java.io.File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (java.io.File f : files) {
                delete(f);
                f.delete();
            }
        }
    }
}
