/*
 * Checks BaseFragmentDialog through TestDialog, a subclass whose binding is a bare FrameLayout.
 * One test covers the setup hooks, window size and side padding, the cancel flags, back key
 * handling and the clearing of cachedViews on dismiss. The other covers a dialog built as not
 * cancelable.
 */
package com.renrilin.stepward.base.dialog

import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseFragmentDialogTest {

    class FrameBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot(): View = root
    }

    /**
     * The constructor flag is what isDialogCancelable returns. setupCalls grows in both setupData
     * and setupListeners, so a count of 2 after showing means each hook ran once.
     */
    class TestDialog(private val cancelable: Boolean = true) : BaseFragmentDialog<FrameBinding>() {
        var setupCalls = 0
        override fun isDialogCancelable() = cancelable
        override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FrameBinding(FrameLayout(inflater.context))
        /**
         * Putting the root into cachedViews gives the dismiss check something that must be
         * cleared.
         */
        override fun setupData(savedInstanceState: Bundle?) {
            setupCalls++
            cachedViews[1] = binding.root
        }
        override fun setupListeners() {
            setupCalls++
        }
    }

    /**
     * Each call builds a fresh activity and idles the main looper, so the show transaction and
     * dialog creation finish before any assertion.
     */
    private fun show(dialog: TestDialog): TestDialog {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun bindsStylesTheWindowAndSwallowsBack() {
        val fragment = show(TestDialog())
        val dialog = fragment.requireDialog()
        assertEquals(2, fragment.setupCalls)
        val window = dialog.window!!
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.attributes.width)
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, window.attributes.height)
        // The expected padding is 30dp converted to pixels and truncated: density 1.0 gives 30 px,
        // while density 2.625 gives 78.75 and so 78 px.
        val padding = (30 * fragment.resources.displayMetrics.density).toInt()
        assertEquals(padding, window.decorView.paddingLeft)
        assertEquals(padding, window.decorView.paddingRight)
        assertTrue(shadowOf(dialog).isCancelable)
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside)

        // Even though the dialog is cancelable, a full back press leaves it showing, so the base
        // consumes back instead of cancelling.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)

        fragment.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        // Dismiss is idled through so the base's teardown has run before cachedViews is checked.
        assertTrue(fragment.cachedViews.isEmpty())
    }

    @Test
    fun notCancelableDialogRefusesOutsideTouchAndCancel() {
        val dialog = show(TestDialog(cancelable = false)).requireDialog()
        assertFalse(shadowOf(dialog).isCancelable)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        // BackKeyListener returns false for a key other than back, so such keys are not consumed.
        assertFalse(BaseFragmentDialog.BackKeyListener()
            .onKey(dialog, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
    }
}
