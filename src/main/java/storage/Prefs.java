/*
 * Wraps one SharedPreferences. Getters pass the key and default straight through. Every put or
 * remove opens its own editor and commits it synchronously, blocking the calling thread until the
 * value is written.
 */
package storage;

import android.content.SharedPreferences;

/** A named store; each put is written at once. */
public final class Prefs {
    private final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // Using commit rather than apply means the value is on disk before the call returns; the
        // success result commit gives is dropped.
        preferences.edit().putBoolean(key, value).commit();
    }

    /** Each put is already written, so there is nothing left to write. */
    public boolean commit() {
        return true;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public void remove(String key) {
        // Removing an absent key still commits and leaves the store unchanged.
        preferences.edit().remove(key).commit();
    }
}
