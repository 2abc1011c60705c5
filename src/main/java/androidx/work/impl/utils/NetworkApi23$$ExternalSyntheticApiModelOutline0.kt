/*
 * Most members either build a platform object from their arguments or assign one field on an
 * object the caller passes in; two take no arguments and do nothing. No state is shared, so calls
 * may come in any order.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

// Static helpers wrapping newer-API constructors and field writes.
object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun m() {
    }

    /**
     * Both counts pass through unchecked, so any range checking happens in the constructor.
     */
    @JvmStatic
    fun m(encryptBlocks: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern = MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks)

    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options?, colorSpace: ColorSpace?) {
        // The !! throws NullPointerException on null options before anything is written.
        options!!.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options?, colorSpace: ColorSpace?) {
        options!!.outColorSpace = colorSpace
    }

    @JvmStatic
    fun m(trackChangeType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackChangeType)

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, mode: Int) {
        // The non-null params type rejects null at entry, unlike the nullable options above.
        params.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun m(buffer: ByteBuffer?, parent: ClassLoader?): InMemoryDexClassLoader = InMemoryDexClassLoader(buffer, parent)

    @JvmStatic
    fun m(options: BitmapFactory.Options?, config: Bitmap.Config?) {
        options!!.outConfig = config
    }
}
