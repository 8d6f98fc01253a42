/*
 * Builds the main screen and routes drawer choices to pages. onCreate fills the navigation menu
 * through SimpleMenu and SimpleSubMenu, pairs each entry with a list of NavItem, and registers
 * this activity as the callback. A tap comes back through menuItemClicked. That method starts the
 * target as an Activity, or swaps it into the content frame as a Fragment. The drawer field is set
 * in onCreate, before any entry can be clicked.
 */
package com.elveno.energyfmsa

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.elveno.energyfmsa.drawer.MenuItemCallback
import com.elveno.energyfmsa.drawer.NavItem
import com.elveno.energyfmsa.drawer.SimpleMenu
import com.elveno.energyfmsa.drawer.SimpleSubMenu
import com.elveno.energyfmsa.events.EventsFragment
import com.elveno.energyfmsa.music.TrendingFragment
import com.elveno.energyfmsa.results.ResultsFragment
import com.elveno.energyfmsa.schedule.ScheduleActivity
import com.google.android.material.navigation.NavigationView

/**
 * The launcher: a toolbar, the pages in a content frame, and a drawer whose menu SimpleMenu builds.
 * Upcoming Events is the default page and opens at start.
 */
class MainActivity : AppCompatActivity(), MenuItemCallback {

    private lateinit var drawer: DrawerLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val toolbar = findViewById<Toolbar>(R.id.toolbar_actionbar)
        setSupportActionBar(toolbar)
        drawer = findViewById(R.id.drawer_layout)
        // The toggle is added as a drawer listener so the toolbar icon follows the drawer's slide.
        // syncState then sets the icon to the drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close)
        drawer.addDrawerListener(toggle)
        toggle.syncState()

        val menu = SimpleMenu(findViewById<NavigationView>(R.id.nav_view).menu, this)
        val events = menu.add("Upcoming Events", R.drawable.logo,
            listOf(NavItem("Upcoming Events", EventsFragment::class.java)), true)
        menu.add("Trending Music Videos", R.drawable.logo,
            listOf(NavItem("Trending Music Videos", TrendingFragment::class.java)))
        menu.add("Schedule", R.drawable.logo, listOf(NavItem("Schedule", ScheduleActivity::class.java)))
        SimpleSubMenu(menu, "Sports").add("PSL Results", R.drawable.ic_baseline_sports_soccer_24,
            listOf(NavItem("PSL Results", ResultsFragment::class.java)))

        // After a recreation the fragment manager restores the shown fragment itself, so the
        // default page is opened only on a fresh start.
        if (savedInstanceState == null) {
            menu.onMenuItemClick(events)
        }
    }

    /**
     * A NavItem that names an activity starts it; one that names a fragment replaces the content.
     */
    override fun menuItemClicked(items: List<NavItem>, itemIndex: Int, isDefaultPage: Boolean) {
        drawer.closeDrawers()
        // Only the first NavItem decides the page, and an empty list throws here.
        val target = items[0].target
        // For example, ScheduleActivity passes this check and is started. EventsFragment fails it
        // and is built through its no-argument constructor. A target that is neither an Activity
        // nor a Fragment fails the cast.
        if (Activity::class.java.isAssignableFrom(target)) {
            startActivity(Intent(this, target))
        } else {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, target.getDeclaredConstructor().newInstance() as Fragment)
                .commit()
        }
    }
}
