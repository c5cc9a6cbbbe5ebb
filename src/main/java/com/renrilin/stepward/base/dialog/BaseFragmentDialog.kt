/*
 * Base class for dialog fragments whose content comes from a subclass's view binding. onCreateView
 * builds the binding, then sizes and styles the dialog window and sets its cancel rules.
 * onViewCreated then calls setupData followed by setupListeners, so both can rely on binding.
 * Subclasses can override the size and cancel hooks, and cachedViews is emptied when the view is
 * destroyed.
 */
package com.renrilin.stepward.base.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding
import com.renrilin.stepward.base.R

/**
 * 已自带埋点，无需手动埋点
 * Base dialog fragment that manages binding lifecycle,
 * standard window styling, and cancel callbacks.
 */
abstract class BaseFragmentDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    /**
     * 缓存的View Map
     */
    val cachedViews = mutableMapOf<Int, View>()

    /**
     * view binding
     */
    lateinit var binding: VB

    /**
     * 是否允许点击空白区域或关闭；默认可关闭
     */
    open fun isDialogCancelable(): Boolean = true

    /**
     * 初始化viewBinding
     */
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * 初始化数据
     */
    abstract fun setupData(savedInstanceState: Bundle?)

    /**
     * 初始化监听
     */
    abstract fun setupListeners()

    /**
     * 弹窗的宽度 默认 全屏 - side Padding
     */
    open fun getDialogWidth(): Int {
        // applyWindowLayout pads the decor view by getSidePadding on both sides, so MATCH_PARENT
        // content ends up narrower than the window; e.g. a 1080px window with 90px padding leaves
        // 900px.
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * 弹窗的高度 默认 包裹内容
     */
    open fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    /**
     * 弹窗left和right 默认 30
     */
    open fun getSidePadding(): Int {
        // This value is applied on both the left and the right, so the total horizontal inset is
        // twice this value.
        return resources.getDimensionPixelOffset(R.dimen.base_dp_30)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // binding must be assigned first, because binding.root is returned below and setupData and
        // setupListeners read it; reading it before this point throws.
        binding = createBinding(inflater, container)
        // Both calls go through dialog?., so they do nothing when the fragment has no dialog.
        applyWindowLayout()
        configureDialog()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupData(savedInstanceState)
        setupListeners()
    }

    /**
     * 配置dialog
     */
    open fun configureDialog() {
        dialog?.setCancelable(isDialogCancelable())
        // One flag drives both the cancel setting and outside-touch cancelling. BackKeyListener,
        // set below, consumes the back key anyway, so back-press cancelling does not follow this
        // flag.
        dialog?.setCanceledOnTouchOutside(isDialogCancelable())
        dialog?.setOnKeyListener(BackKeyListener())
    }

    open fun applyWindowLayout() {
        dialog?.window?.apply {
            // The transparent background lets the binding root draw its own shape, and the decor
            // padding shows as empty side margins.
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(getSidePadding(), 0, getSidePadding(), 0)
            val layoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = getDialogWidth()
            layoutParams.height = getDialogHeight()
            // Assigning attributes back is what makes the window apply the new gravity and size;
            // mutating the object alone does not.
            attributes = layoutParams
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared along with the view so no entry keeps a view from the destroyed hierarchy.
        clearViewCache()
    }

    /**
     * 清理view的缓存
     */
    open fun clearViewCache() {
        cachedViews.clear()
    }

    /**
     * 拦截 KEYCODE_BACK 键盘事件，阻止返回键关闭对话框
     */
    class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // Returns true for both down and up back events, consuming them so back never closes
            // the dialog, whatever isDialogCancelable returns; other keys pass through.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }
}
