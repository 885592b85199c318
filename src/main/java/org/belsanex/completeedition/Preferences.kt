/*
 * Wraps one private SharedPreferences file so callers can read and write values only through the
 * fixed PrefKey objects. The file name and key strings are decoded at load time. Writes use apply,
 * so they reach disk asynchronously.
 */
package org.belsanex.completeedition

import android.content.Context
import android.content.SharedPreferences
import com.decryptstringmanager.DecryptString

class Preferences(context: Context) {

    companion object {
        private val PREFS_NAME = DecryptString.decryptString("0f25efc07f7ac28b47c6facf4864d52329c9c4bfb67ea13fc95c65dc22a7a2bd132c546d2ae1f8e1afb754801cf3f6c9")

        /**
         * Sealed, so the only keys accepted are the two objects below.
         */
        sealed class PrefKey(val key: String) {
            object DEEP_LINK_PREF_KEY : PrefKey(DecryptString.decryptString("0f25efc07f7ac28b47c6facf4864d52329c9c4bfb67ea13fc95c65dc22a7a2bd132c546d2ae1f8e1afb754801cf3f6c9"))
            object SHOW_WEB_VIEW_PREF_KEY : PrefKey(DecryptString.decryptString("0f25efc07f7ac28b47c6facf4864d52378c1480a2822f794724ae67caee6d22d"))
        }
    }

    /**
     * Only this app can read the file.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun readBoolean(prefKey: PrefKey): Boolean {
        // A key never written reads as true.
        return preferences.getBoolean(prefKey.key, true)
    }

    fun readString(prefKey: PrefKey): String {
        // A missing key gives the empty string, and the elvis also turns a stored null into it.
        return preferences.getString(prefKey.key, "") ?: ""
    }

    fun writeBoolean(prefKey: PrefKey, value: Boolean) {
        preferences.edit().putBoolean(prefKey.key, value).apply()
    }

    fun writeString(prefKey: PrefKey, value: String) {
        preferences.edit().putString(prefKey.key, value).apply()
    }
}
