/*
 * Robolectric tests that hand platform objects and values to the imported overloads of m and m$1,
 * then check fields on what comes back or on the object passed in. Each test builds its own
 * inputs, so no state is shared and the tests can run in any order.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap.Config.RGB_565
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import android.view.WindowManager.LayoutParams
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0`.m
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0`.`m$1`
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun cryptoPattern() = with(m(1, 9)) {
        assertEquals(1, encryptBlocks)
        assertEquals(9, skipBlocks)
    }

    @Test
    fun dexClassLoaders() {
        val parent = javaClass.classLoader
        // One call takes a path string and one a ByteBuffer; both must keep this test's own class
        // loader as parent.
        val delegateLast = m("pom.xml", parent)
        assertTrue("pom.xml" in delegateLast.toString())
        assertEquals(parent, delegateLast.parent)
        assertEquals(parent, m(ByteBuffer.allocate(8), parent).parent)
    }

    @Test
    fun bitmapDecodeOptions() = with(BitmapFactory.Options()) {
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        val p3 = ColorSpace.get(ColorSpace.Named.DCI_P3)
        // srgb is expected in inPreferredColorSpace and p3 in outColorSpace, so exchanging these
        // two calls would fail the asserts.
        m(this, srgb)
        `m$1`(this, p3)
        m(this, RGB_565)
        assertEquals(srgb, inPreferredColorSpace)
        assertEquals(p3, outColorSpace)
        assertEquals(RGB_565, outConfig)
    }

    @Test
    fun trackChangeEvent() = assertEquals(TRACK_TYPE_VIDEO, m(TRACK_TYPE_VIDEO).build().trackType)

    @Test
    fun displayCutout() = with(LayoutParams()) {
        // ALWAYS differs from the default mode of a fresh LayoutParams, so the assert shows the
        // call changed it.
        val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        m(this, mode)
        assertEquals(mode, layoutInDisplayCutoutMode)
    }
}
