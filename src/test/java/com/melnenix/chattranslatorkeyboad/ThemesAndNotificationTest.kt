/*
 * Tests theme picking in ThemesActivity and the posting of push notifications. The theme tests lay
 * each RecyclerView out by hand so that view holders exist without a window, tap rows, and read
 * the day theme ref saved in Preferences. A row counts as selected when its tick icon is visible.
 * The notification test feeds RemoteMessage bundles straight into two service classes and counts
 * the notifications the NotificationManager shadow holds.
 */
package com.melnenix.chattranslatorkeyboad

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.melnenix.chattranslatorkeyboad.notificaiton.MyFirebaseMessagingService
import com.melnenix.chattranslatorkeyboad.ui.activities.themes.ThemesActivity
import com.melnenix.chattranslatorkeyboad.utils.MyFirebaseInstanceIdService
import hindi.chat.keyboard.ime.core.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A12 themes and A16 push notification. */
class ThemesAndNotificationTest : AppTest() {
    private fun item(list: RecyclerView, position: Int): View {
        // Measures 800 wide exactly and up to 20000 tall, then lays out, so rows get bound. A
        // position that is not bound makes the !! throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 800, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun selected(list: RecyclerView, position: Int) = item(list, position).findViewById<View>(R.id.imgSelected).visibility == View.VISIBLE

    @Test
    fun pickingAThemeSavesItForTheKeyboard() {
        keyboardState(enabled = true)
        val themes = launch<ThemesActivity>()
        val gradients = themes.findViewById<RecyclerView>(R.id.themesRecyclerView)
        // Gradient position 2 saves gradient3.json, so the row index is one less than the file
        // number.
        item(gradients, 2).performClick()
        idle()
        // A dialog shows first. The theme is saved and the toast appears only after idle(2500).
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        idle(2500)
        assertEquals(themes.getString(R.string.theme_applied), ShadowToast.getTextOfLatestToast())
        assertEquals("assets:ime/theme/gradient3.json", Preferences.default().theme.dayThemeRef)
        // A fresh ThemesActivity reads the saved ref back and ticks the same row.
        assertTrue(selected(launch<ThemesActivity>().findViewById(R.id.themesRecyclerView), 2))
    }

    @Test
    fun withoutTheKeyboardSelectedThePickLeadsToSetup() {
        // Here the keyboard is enabled but not selected. The tap opens a dialog whose okay button
        // leads to setup, and the theme stays DEFAULT_THEME.
        keyboardState(enabled = true, selected = false)
        val themes = launch<ThemesActivity>()
        item(themes.findViewById(R.id.themesRecyclerView), 2).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.okayButton).performClick()
        assertEquals("SettingKeyboardActivity", startedClass())
        assertEquals(Preferences.DEFAULT_THEME, Preferences.default().theme.dayThemeRef)
    }

    @Test
    fun onlyTheTabOfThePickedThemeShowsItSelected() {
        keyboardState(enabled = true)
        val themes = launch<ThemesActivity>()
        val gradients = themes.findViewById<RecyclerView>(R.id.themesRecyclerView)
        item(gradients, 2).performClick()
        idle(2500)
        // Tab 1 holds the wallpaper list, where position 1 saves theme16.json.
        themes.findViewById<TabLayout>(R.id.tabsLay).getTabAt(1)!!.select()
        val wallpapers = themes.findViewById<RecyclerView>(R.id.themesWallpaperRecyclerView)
        item(wallpapers, 1).performClick()
        idle(2500)
        assertEquals("assets:ime/theme/theme16.json", Preferences.default().theme.dayThemeRef)
        assertTrue(selected(wallpapers, 1))
        // The rows of the tab left are bound again in place, as scrolling binds them.
        gradients.adapter!!.notifyItemRangeChanged(0, 14, "rebind")
        // Once the wallpaper is picked, none of the first 14 gradient rows keeps its tick.
        assertTrue((0 until 14).none { selected(gradients, it) })

        themes.findViewById<TabLayout>(R.id.tabsLay).getTabAt(0)!!.select()
        // Picking gradient 3 back in tab 0 must clear the wallpaper ticks in the same way.
        item(gradients, 3).performClick()
        idle(2500)
        wallpapers.adapter!!.notifyItemRangeChanged(0, 14, "rebind")
        assertTrue((0 until 14).none { selected(wallpapers, it) })
    }

    @Test
    fun aMessagePostsANotificationThatOpensSplash() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // gcm.n.e set to "1" marks the bundle as a notification message, so RemoteMessage exposes
        // the gcm.n title and body.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Hello")
            putString("gcm.n.body", "World")
        }))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Hello", posted.extras.getString("android.title"))
        // The body is stored in the subText extra, not in the text extra.
        assertEquals("World", posted.extras.getString("android.subText"))
        assertEquals(app.getString(R.string.channel_id), posted.channelId)
        assertEquals("SplashActivity", shadowOf(posted.contentIntent).savedIntent.component!!.className.substringAfterLast('.'))

        // A data-only bundle posts nothing through this service, so the count stays at 1.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("offer", "50%") }))
        assertEquals(1, shadowOf(manager).allNotifications.size)

        Robolectric.buildService(MyFirebaseInstanceIdService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { putString("offer", "50%") }))
        // MyFirebaseInstanceIdService posts for the same data-only bundle, which raises the count
        // to 2.
        assertEquals(2, shadowOf(manager).allNotifications.size)
    }
}
