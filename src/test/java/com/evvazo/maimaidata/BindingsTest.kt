/*
 * Inflates every generated view binding in an activity carrying the app theme, so a layout that
 * fails to inflate fails this test. It then checks that 25 distinct binding classes were built and
 * that no root has a parent.
 */
package com.evvazo.maimaidata

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evvazo.maimaidata.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, so the inflater's context carries
        // AppTheme's attributes.
        controller.get().setTheme(R.style.AppTheme)
        val inflater = controller.setup().get().layoutInflater
        val bindings: List<ViewBinding> = listOf(
            ActivityLevelCheckBinding.inflate(inflater), ActivityLoginBinding.inflate(inflater),
            ActivityMainBinding.inflate(inflater), ActivityProberBinding.inflate(inflater),
            ActivitySongDetailBinding.inflate(inflater), ActivityVersionCheckBinding.inflate(inflater),
            FragmentFinaleToDxBinding.inflate(inflater), FragmentRatingBinding.inflate(inflater),
            FragmentSongLevelBinding.inflate(inflater), FragmentSongListBinding.inflate(inflater),
            ItemCheckHeaderBinding.inflate(inflater), ItemDotsBinding.inflate(inflater),
            ItemLevelHeaderBinding.inflate(inflater), ItemNormalSongBinding.inflate(inflater),
            ItemRatingReusltBinding.inflate(inflater), ItemSongCheckBinding.inflate(inflater),
            ItemSpinnerLevelBinding.inflate(inflater), ItemSpinnerVersionBinding.inflate(inflater),
            ItemUtageSongBinding.inflate(inflater), LayoutSongSearchBinding.inflate(inflater),
            MmdMainStyleBgLayoutBinding.inflate(inflater, FrameLayout(inflater.context)), MmdPlayerRtsongDividerLayoutBinding.inflate(inflater),
            MmdPlayerRtsongLayoutBinding.inflate(inflater), SearchBarBinding.inflate(inflater),
            TitleBinding.inflate(inflater))
        // Counts distinct classes, so listing one binding twice would bring the set below 25.
        assertEquals(25, bindings.map { it.javaClass }.toSet().size)
        // each root is the layout's own and detached, but for the merged layout's parent
        bindings.forEach { assertNull(it.root.parent) }
        // Index 20 is MmdMainStyleBgLayoutBinding, the only one inflated into a parent. Its root
        // is the FrameLayout passed in, which itself has no parent.
        assertTrue(bindings[20].root is FrameLayout)
    }
}
