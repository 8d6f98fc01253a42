/*
 * Builds the week view: seven day tabs and a pager whose ScheduleAdapter is sized to the tab
 * count. Two listeners link them both ways. Swiping the pager selects the matching tab, and
 * tapping a tab moves the pager.
 */
package com.elveno.energyfmsa.schedule

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.elveno.energyfmsa.databinding.ActivityScheduleBinding
import com.google.android.material.tabs.TabLayout

/**
 * The weekly schedule: one tab a day, Monday to Sunday, each paging to that day's fragment.
 */
class ScheduleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarActionbar.root)
        title = "Schedule"

        val tabs = binding.tabLayoutRadio
        for (day in listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")) {
            tabs.addTab(tabs.newTab().setText(day))
        }
        // The tabs are added first, so tabCount is 7 when the adapter is built.
        binding.viewPagerRadio.adapter = ScheduleAdapter(this, supportFragmentManager, tabs.tabCount)
        binding.viewPagerRadio.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.viewPagerRadio))
    }
}
