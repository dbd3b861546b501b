/*
 * Base for typed key-value stores backed by one private SharedPreferences file, whose name each
 * subclass supplies. Reads return fixed defaults for missing keys, and put chooses the editor call
 * from the value's runtime type.
 */
package alif.dev.com.persistance

import android.content.Context
import android.content.SharedPreferences

abstract class BaseSharedPrefs(context: Context) {

    var sharedPreferences: SharedPreferences? = null


    /**
     * Runs while the base class is constructed, so a subclass's getPreferencesGroup must not read
     * the subclass's own properties, which are not yet initialized then.
     */
    init {
        initPreferences(context, getPreferencesGroup())
    }

    private fun initPreferences(context: Context, preferencesGroup: String) {
        sharedPreferences = context.getSharedPreferences(preferencesGroup, Context.MODE_PRIVATE)
    }

    protected abstract fun getPreferencesGroup(): String

    /**
     * Missing keys return fixed defaults (null, -1, false, 0, -1f), so a stored value equal to its
     * default looks absent; contains tells the two apart.
     */
    fun getString(tag: String?): String? {
        return sharedPreferences!!.getString(tag, null)
    }

    protected fun getLong(tag: String?): Long {
        return sharedPreferences!!.getLong(tag, -1)
    }

    protected fun getBoolean(tag: String?): Boolean {
        return sharedPreferences!!.getBoolean(tag, false)
    }

    protected fun getInteger(tag: String?): Int {
        return sharedPreferences!!.getInt(tag, 0) // default value is 0 not 1
    }

    protected fun getFloat(tag: String?): Float {
        return sharedPreferences!!.getFloat(tag, -1f)
    }

    protected fun clear(): Boolean {
        return sharedPreferences!!.edit().clear().commit()
    }

    fun put(key: String, data: Any?) {
        val editor = sharedPreferences!!.edit()
        // Other types, including null, write nothing and leave the old value. A Double such as 0.1
        // is narrowed to the nearest Float.
        when (data) {
            is String -> editor.putString(key, data)
            is Boolean -> editor.putBoolean(key, data)
            is Float -> editor.putFloat(key, data)
            is Double -> editor.putFloat(key, data.toFloat()) // there is no putDouble
            is Int -> editor.putInt(key, data)
            is Long -> editor.putLong(key, data)
        }
        editor.apply()
    }

    fun contains(preferenceKey: String?): Boolean {
        return sharedPreferences!!.contains(preferenceKey)
    }
}
