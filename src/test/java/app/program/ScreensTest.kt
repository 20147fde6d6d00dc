/*
 * Robolectric tests for screens, click listeners, fragments and list adapters. The screens and
 * holders lists hold classes loaded by name and are shared across tests. Activities are always
 * started through open, which runs the full setup lifecycle. Every check is about structure or the
 * absence of effects: action bars show, clicks are consumed, fragments come back, rows are created
 * with the expected holder types.
 */
package app.program

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.HomeFragment
import androidx.fragment.app.MainPage
import androidx.lifecycle.viewmodel.ListListAdapter
import androidx.lifecycle.viewmodel.ProfileFragment
import androidx.lifecycle.viewmodel.SettingsRecyclerAdapter
import androidx.lifecycle.viewmodel.`UserRecyclerAdapter$6`
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SettingsPane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Seven activity classes, loaded by name when the test class is constructed; a missing class
     * fails every test.
     */
    private val screens = listOf(
        "androidx.fragment.app.HomePage", "androidx.fragment.app.HomeScreen", "androidx.fragment.app.ProfileActivity\$7",
        "androidx.lifecycle.viewmodel.ItemPage", "androidx.recyclerview.widget.ListScreen",
        "androidx.recyclerview.widget.UserActivity\$8", "androidx.recyclerview.widget.UserPage",
    ).map { Class.forName(it) as Class<AppCompatActivity> }

    /**
     * The intent names the screen class itself, and setup() drives it through create, start and
     * resume.
     */
    private fun open(screen: Class<out AppCompatActivity>) =
        Robolectric.buildActivity(screen, Intent(RuntimeEnvironment.getApplication(), screen)).setup()

    @Test
    fun eachScreenOpensWithItsActionBarAndItsMethodsReturn() {
        for (screen in screens) {
            val activity = open(screen).get()
            assertTrue(screen.name, activity.supportActionBar!!.isShowing)
            // Every public no-argument method declared on the screen is called reflectively; a
            // throw fails the test, and return values are not checked.
            screen.declaredMethods.filter { Modifier.isPublic(it.modifiers) && it.parameterCount == 0 }
                .forEach { it.invoke(activity) }
        }
    }

    @Test
    fun clicksOnScreensAndRowsAreConsumedWithNoEffect() {
        // Only the screens and holders that implement OnClickListener are kept. Holders are built
        // with a fresh View through their single-View constructor. holders is declared further
        // down, but property initializers run in the constructor, so it is ready before any test
        // runs.
        val listeners = screens.filter { View.OnClickListener::class.java.isAssignableFrom(it) }
            .map { open(it).get() as View.OnClickListener } +
            holders.filter { View.OnClickListener::class.java.isAssignableFrom(it) }
                .map { it.getConstructor(View::class.java).newInstance(View(RuntimeEnvironment.getApplication())) as View.OnClickListener }
        // The two filtered lists must add up to exactly 8 listeners.
        assertEquals(8, listeners.size)
        for (listener in listeners) {
            val view = View(RuntimeEnvironment.getApplication())
            view.setOnClickListener(listener)
            // performClick returns true whenever a listener is attached, so this shows the click
            // was delivered without throwing.
            assertTrue(view.performClick())
            // A null view must also be accepted without throwing.
            listener.onClick(null)
            // The click must leave the view's visibility unchanged.
            assertEquals(View.VISIBLE, view.visibility)
        }
    }

    @Test
    fun fragmentsAttachAndComeBackAfterRecreation() {
        val controller = open(MainPage::class.java)
        // Each fragment is tagged with its class name, so it can be found again after recreation;
        // commitNow applies the transaction before the assertion runs.
        val fragments = listOf(HomeFragment(), ProfileFragment(), SettingsPane())
        fragments.forEach {
            controller.get().supportFragmentManager.beginTransaction().add(it, it.javaClass.name).commitNow()
            assertTrue(it.isAdded)
        }
        // Recreation restores the fragments as new instances of the same classes, which is why the
        // next loop expects same class, different object and still added.
        controller.recreate()
        for (before in fragments) {
            val after: Fragment = controller.get().supportFragmentManager.findFragmentByTag(before.javaClass.name)!!
            assertSame(before.javaClass, after.javaClass)
            assertNotSame(before, after)
            assertTrue(after.isAdded)
        }
    }

    private val holders = listOf(
        "androidx.fragment.app.MainHolder", "androidx.fragment.app.ProfileVH", "androidx.recyclerview.widget.HomeVH",
        "androidx.lifecycle.viewmodel.DetailViewHolder", "androidx.lifecycle.viewmodel.HomeHolder",
        "androidx.lifecycle.viewmodel.MainHolder\$5", "androidx.lifecycle.viewmodel.SettingsViewHolder",
        "androidx.lifecycle.viewmodel.UserViewHolder",
    ).map { Class.forName(it) }

    @Test
    fun listsLayOutAndHoldersHoldTheirItemViews() {
        val activity = open(MainPage::class.java).get()
        // Each adapter is paired with the simple class name of the holder it should create.
        val adapters = mapOf<RecyclerView.Adapter<*>, String>(
            ListListAdapter() to "DetailViewHolder", SettingsRecyclerAdapter() to "SettingsViewHolder",
            `UserRecyclerAdapter$6`() to "UserViewHolder",
        )
        for ((adapter, holder) in adapters) {
            val list = RecyclerView(activity)
            list.layoutManager = LinearLayoutManager(activity)
            list.adapter = adapter
            activity.setContentView(list)
            // Idling the main looper runs the pending layout pass, so isLaidOut can become true.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(list.isLaidOut)
            // No rows are laid out, so the adapter reports no items.
            assertEquals(0, list.childCount)
            // View type 0 is passed; the holder is created directly rather than through layout.
            val row = adapter.onCreateViewHolder(list, 0)
            assertEquals(holder, row.javaClass.simpleName)
        }
        for (holder in holders) {
            val itemView = View(activity)
            // Each holder must keep the exact View passed to its constructor as itemView.
            assertSame(itemView, (holder.getConstructor(View::class.java).newInstance(itemView) as RecyclerView.ViewHolder).itemView)
        }
    }
}
