/*
 * Binds the Monday list of a fetched HomeFeed to RecyclerView rows. getItemCount and
 * onBindViewHolder both read homeFeed.schedule.monday, so the row count and the positions come
 * from one list. onCreateViewHolder inflates a row, and onBindViewHolder fills its texts and
 * image.
 */
package com.elveno.energyfmsa.schedule.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.elveno.energyfmsa.R
import com.elveno.energyfmsa.models.HomeFeed

/**
 * Lists Monday's schedule entries, one home_line_up row each; the feed is fixed at construction.
 */
class HomeMondayAdapter(val homeFeed: HomeFeed) : RecyclerView.Adapter<MondayViewHolder>() {
    override fun getItemCount(): Int {
        // Throws if monday is null; an empty list shows no rows.
        return homeFeed.schedule.monday!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MondayViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.home_line_up, parent, false)
        return MondayViewHolder(view)
    }

    override fun onBindViewHolder(holder: MondayViewHolder, position: Int) {
        val entry = homeFeed.schedule.monday!![position]

        val dayTitle = holder.view.findViewById<TextView>(R.id.day_title)

        dayTitle?.text = entry.show.name

        val dayDay = holder.view.findViewById<TextView>(R.id.day_day)

        dayDay?.text = entry.day

        val dayTime = holder.view.findViewById<TextView>(R.id.day_time)

        // The time reads start, non-breaking space, dash, non-breaking space, end. For example,
        // "06:00 - 09:00" cannot wrap around the dash.
        dayTime?.text = "${entry.start}" + '\u00A0' + '-' + '\u00A0' + "${entry.end}"

        val dayImage = holder.view.findViewById<ImageView>(R.id.day_image)

        // Glide shows the logo while the show image loads, and center-crops the image to fill the
        // row's image view.
        Glide.with(holder.view)
            .load(entry.show.image_url)
            .centerCrop()
            .placeholder(R.drawable.logo)
            .into(dayImage)

    }
}
