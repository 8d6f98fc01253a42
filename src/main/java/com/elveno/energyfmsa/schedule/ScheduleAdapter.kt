/*
 * Maps pager positions 0 to 6 to day fragments, Monday first and Sunday last, and reports a page
 * count taken from the constructor's totalTabs. Positions 0 to 6 each return a new fragment for
 * one day.
 */
package com.elveno.energyfmsa.schedule

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ScheduleAdapter(context: Context, fm: FragmentManager, totalTabs: Int) : FragmentPagerAdapter(fm) {

    var context: Context = context
    var totalTabs: Int = totalTabs

    /**
     * Builds a fresh fragment each time; FragmentPagerAdapter calls this only when the
     * FragmentManager holds no fragment for that position yet.
     */
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                return MondayFragment()
            }

            1 -> {
                return TuesdayFragment()
            }

            2 -> {
                return WedFragment()
            }

            3 -> {
                return ThurFragment()
            }

            4 -> {
                return FriFragment()
            }

            5 -> {
                return SatFragment()
            }

            6 -> return SunFragment()
            else -> return getItem(position)
        }

    }

    /**
     * The pager asks getItem only for positions below this count, so totalTabs decides how many
     * day tabs exist.
     */
    override fun getCount(): Int {
        return totalTabs
    }
}
