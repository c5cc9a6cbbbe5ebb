/*
 * getBitmap opens the Uri through the app's ContentResolver and decodes it, and use closes the
 * stream. A null Uri, a null stream, an I/O or permission error, or undecodable data each give
 * null. listener holds one waiting ImageListener at a time.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.blankj.utilcode.util.Utils
import java.io.IOException

/** 选图：读出选中图片的 Bitmap，交给等待的监听 */
object ImagePicker {

    fun interface ImageListener {
        fun onImage(bitmap: Bitmap)
    }

    var listener: ImageListener? = null

    /** @return 图片；无法读取时为 null */
    fun getBitmap(uri: Uri?): Bitmap? {
        if (uri == null) return null
        return try {
            Utils.getApp().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }
}
