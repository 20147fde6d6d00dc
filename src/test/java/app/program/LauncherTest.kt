/*
 * Resolves the app's launcher activity from the manifest and starts it under Robolectric. It then
 * checks which class it is and that its action bar is showing with the expected title.
 */
package app.program

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's start command: Android's launcher entry, resolved from the manifest and started. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherActivityOpensWithItsActionBar() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage limits the query to this app's own activities.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test if the manifest declares no launcher activity or more than one.
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        // The cast gives access to supportActionBar, which only AppCompatActivity offers.
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<AppCompatActivity>, launch).setup().get()
        val bar = activity.supportActionBar!!
        // Printed before the assertions, so the output shows what started even when a check fails.
        println("Started ${activity.javaClass.name}; action bar shown: ${bar.isShowing}, title: ${bar.title}")
        assertEquals("androidx.fragment.app.MainPage", activity.javaClass.name)
        assertTrue(bar.isShowing)
        assertEquals("Program", bar.title)
    }
}
