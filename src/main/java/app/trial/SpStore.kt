/*
 * Reads and writes single int, long and boolean values in one private SharedPreferences file,
 * named at construction. A getter returns its default when the key is absent.
 */
package app.trial

import android.content.Context

/**
 * The app's small store over the SharedPreferences file of the given name.
 */
class SpStore(context: Context, name: String) {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    /**
     * apply updates memory at once and writes to disk in the background, so a later get sees the
     * value right away.
     */
    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
