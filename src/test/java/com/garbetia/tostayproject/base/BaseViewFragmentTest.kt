/*
 * Checks that a fragment's inherited loading dialog shows, hides, and is dismissed when the
 * fragment is removed while it is showing.
 */
package com.garbetia.tostayproject.base

import com.garbetia.tostayproject.view.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseViewFragmentTest {
    /**
     * A bare subclass, so only BaseViewFragment's own loading behaviour is exercised.
     */
    class LoadingFragment : BaseViewFragment()

    @Test
    fun loadingDialogShowsHidesAndGoesWithFragment() {
        val manager = Robolectric.buildActivity(MainActivity::class.java).setup().get().fragmentManager
        val fragment = LoadingFragment()
        /**
         * commitNow attaches the fragment synchronously, so it has its activity before initBefore
         * runs.
         */
        manager.beginTransaction().add(fragment, "loading").commitNow()
        fragment.initBefore()
        fragment.showLoading()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        fragment.hideLoading()
        assertFalse(dialog.isShowing)
        fragment.showLoading()
        /**
         * Removed while the dialog is showing, to check that teardown dismisses it.
         */
        manager.beginTransaction().remove(fragment).commitNow()
        assertFalse(dialog.isShowing)
    }
}
