/*
 * Runs SplashActivity under Robolectric and checks where each "response" routes. A wap flag of "1"
 * with a wapUrl opens H5Activity, whose loading dialog follows page events. The launcher intent
 * and every other answer lead to MainActivity.
 */
package com.garbetia.tostayproject.view.web1

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import com.garbetia.tostayproject.view.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Creates, starts and resumes the splash, requires it to be finishing, and returns the intent
     * it started next.
     */
    private fun routeOf(intent: Intent): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    private fun routeOf(response: String) =
        routeOf(Intent(app, SplashActivity::class.java).putExtra("response", response))

    @Test
    fun launcherStartsSplashThenMainScreen() {
        // Reads the manifest's launcher entry, whose intent carries no "response" extra.
        val launch = app.packageManager.getLaunchIntentForPackage("com.garbetia.tostayproject")!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        assertEquals(MainActivity::class.java.name, routeOf(launch).component!!.className)
    }

    @Test
    fun wapAnswerOpensPageWithLoadingDialog() {
        val url = "https://example.com/home"
        val h5 = Robolectric.buildActivity(H5Activity::class.java, routeOf("""{"isWap":"1","wapUrl":"$url"}""")).setup().get()
        // The WebView is the content frame's only child because H5Activity passes it to
        // setContentView.
        val web = shadowOf(h5.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView)
        assertEquals(url, web.lastLoadedUrl)
        // Client callbacks are called directly with a null view; no real page loads.
        web.webViewClient.onPageStarted(null, url, null)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        web.webViewClient.onPageFinished(null, url)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun otherAnswersOpenMainScreen() {
        // Covers a wap flag of "0", a missing wapUrl, and text that is not JSON.
        for (response in listOf("""{"isWap":"0","wapUrl":"https://example.com"}""", """{"isWap":"1"}""", "not json")) {
            // The response doubles as the failure message, naming the case that routed wrongly.
            assertEquals(response, MainActivity::class.java.name, routeOf(response).component!!.className)
        }
    }
}
