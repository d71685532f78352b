package com.melnenix.chattranslatorkeyboad

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.melnenix.chattranslatorkeyboad.ui.activities.SplashActivity
import hindi.chat.keyboard.FlorisImeService
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The app's start, with Robolectric as the host (see README): starts the local stand-in services,
 * launches SplashActivity as the launcher would, lets the clock run, taps the start button and
 * follows every screen the app opens. Then it taps the views named in -Dstart.taps (id names,
 * comma-separated; "id=text" types text into a field) and, for the screen it ends on, prints the
 * activity and its visible texts and writes target/start/<Activity>.png.
 * -Dstart.fromKeyboard=<value> starts the splash as the keyboard does; -Dstart.ime=enabled|selected
 * sets the system's input methods first, as a user who set the keyboard up in the system settings.
 * -Dstart.keyboard=<keys> instead plays the host for the keyboard: binds FlorisImeService to a
 * text field, taps the keys (labels, or space/shift/delete/enter), prints the field's text and
 * writes target/start/keyboard.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class StartApp : AppTest() {
    private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
    private val screens = ArrayList<ActivityController<out Activity>>()

    @Test
    fun start() {
        when (System.getProperty("start.ime")) {
            "enabled" -> keyboardState(enabled = true, selected = false)
            "selected" -> keyboardState(enabled = true)
        }
        val keys = System.getProperty("start.keyboard")
        if (keys != null) startKeyboard(keys) else startApp()
    }

    private fun startApp() {
        val intent = Intent(app, SplashActivity::class.java)
        System.getProperty("start.fromKeyboard")?.let { intent.putExtra("fromKeyboard", it) }
        screens += Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        var current = screens.last().get()
        val start = current.findViewById<View>(R.id.splashStartBtn)
        val deadline = System.nanoTime() + 15_000_000_000
        while (start.visibility != View.VISIBLE && System.nanoTime() < deadline) pace(100)
        report(current)
        start.performClick()
        current = follow()
        System.getProperty("start.taps").orEmpty().split(",").filter { it.isNotBlank() }.forEach { step ->
            val (name, text) = step.trim().split("=", limit = 2).let { it[0] to it.getOrNull(1) }
            val view = find(current, name) ?: error("no view '$name' on ${current.javaClass.simpleName}")
            if (text != null) (view as EditText).setText(text) else view.performClick()
            pace(3000)
            current = follow()
        }
        report(current)
    }

    /**
     * Launches the activities the app starts, in the order it started them, until none is left to
     * start, as Android does: the screen left is paused and stopped, a finishing one is destroyed
     * and the screen it uncovers comes back. Returns the screen on top.
     */
    private fun follow(): Activity {
        pace(500)
        while (true) {
            // Robolectric hands out the latest start first.
            val starts = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
            for (next in starts) {
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(next.component?.className ?: continue) as Class<Activity>
                screens.last().pause()
                screens += Robolectric.buildActivity(screen, next).setup()
                screens[screens.size - 2].stop()
            }
            val top = screens.last()
            for (finishing in screens.filter { it.get().isFinishing }.take(screens.size - 1)) {
                if (finishing === top) finishing.pause().stop()
                screens.remove(finishing)
                finishing.destroy()
            }
            if (screens.last() !== top) screens.last().restart().resume()
            else if (starts.isEmpty()) return top.get()
            pace(500)
        }
    }

    private fun find(activity: Activity, name: String): View? {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        return dialog?.takeIf { it.isShowing }?.findViewById(id) ?: activity.findViewById(id)
    }

    private fun report(activity: Activity) {
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        write(root, activity.javaClass.simpleName)
    }

    private fun startKeyboard(keys: String) {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = EditText(host).apply {
            setSingleLine()
            imeOptions = EditorInfo.IME_ACTION_SEND
        }
        val info = EditorInfo()
        val connection = field.onCreateInputConnection(info)
        val service = Robolectric.buildService(FlorisImeService::class.java).create().get()
        (service.onCreateInputMethodInterface() as InputMethod).startInput(connection, info)
        val inputView = service.onCreateInputView()
        // The input view shows in a window of its own: here the host's, under the field.
        host.setContentView(LinearLayout(host).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(inputView)
        })
        service.onStartInputView(info, false)
        pace(500)
        layOut(inputView)
        val board = inputView.findViewById<TextKeyboardView>(hindi.chat.keyboard.R.id.main_keyboard_view)
        val names = mapOf("space" to "space", "shift" to "⇧", "delete" to "⌫", "enter" to "⏎")
        keys.split(",").filter { it.isNotEmpty() }.forEach { key ->
            val bounds = board.boundsOf(names[key] ?: key) ?: error("no key '$key'")
            val time = SystemClock.uptimeMillis()
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, bounds.centerX(), bounds.centerY(), 0))
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, bounds.centerX(), bounds.centerY(), 0))
            pace(100)
        }
        println("== keyboard")
        println("  field: ${field.text}")
        write(inputView, "keyboard")
    }

    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun write(view: View, name: String) {
        if (view.width == 0 || view.height == 0) layOut(view)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  picture: ${File(out, "$name.png").path}")
    }

    /** Lets the clock run millis, at the pace of real time, so the local services answer as they would. */
    private fun pace(millis: Long) {
        repeat((millis / 100).toInt().coerceAtLeast(1)) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
