/*
 * Runs Robolectric tests that launch LoshswrActivity and check that Preferences returns defaults
 * for unwritten keys and keeps written values; each test's default check assumes no earlier write
 * carries over.
 */
package org.belsanex.completeedition

import android.widget.FrameLayout
import org.belsanex.completeedition.Preferences.Companion.PrefKey.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val preferences = Preferences(getApplication())

    @Test
    fun launch() {
        val activity = buildActivity(LoshswrActivity::class.java).setup().get()
        // The first child of the content root shows which view the activity set.
        assertTrue(activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) is FrameLayout)
    }

    @Test
    fun deepLink() {
        // An unwritten key reads as an empty string.
        assertEquals("", preferences.readString(DEEP_LINK_PREF_KEY))
        preferences.writeString(DEEP_LINK_PREF_KEY, "link")
        // A fresh Preferences instance proves the value was stored, not cached.
        assertEquals("link", Preferences(getApplication()).readString(DEEP_LINK_PREF_KEY))
    }

    @Test
    fun showWebView() {
        // This flag defaults to true.
        assertTrue(preferences.readBoolean(SHOW_WEB_VIEW_PREF_KEY))
        preferences.writeBoolean(SHOW_WEB_VIEW_PREF_KEY, false)
        assertFalse(preferences.readBoolean(SHOW_WEB_VIEW_PREF_KEY))
    }
}
