/*
 * Shows the Wednesday entries of one HomeFeed in a RecyclerView, one home_line_up row per entry.
 * The row count comes from the wednesday list, onCreateViewHolder inflates rows into
 * WedViewHolders, and onBindViewHolder fills each row from its entry. Unlike the other day
 * adapters, it loads the show's avatar_url.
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

class HomeWedAdapter(val homeFeed: HomeFeed) : RecyclerView.Adapter<WedViewHolder>() {

    override fun getItemCount(): Int {
        // A null schedule gives zero rows; a schedule whose wednesday list is null throws through
        // !!.
        return if (homeFeed.schedule == null) 0 else homeFeed.schedule.wednesday!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WedViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.home_line_up, parent, false)
        return WedViewHolder(view)
    }

    override fun onBindViewHolder(holder: WedViewHolder, position: Int) {
        val entry = homeFeed.schedule.wednesday!![position]

        val dayTitle = holder.view.findViewById<TextView>(R.id.day_title)

        dayTitle?.text = entry.show.name

        val dayDay = holder.view.findViewById<TextView>(R.id.day_day)

        dayDay?.text = entry.day

        val dayTime = holder.view.findViewById<TextView>(R.id.day_time)

        // Non-breaking spaces keep "6 - 9" (start 6, end 9) on one line.
        dayTime?.text = "${entry.start}" + '\u00A0' + '-' + '\u00A0' + "${entry.end}"

        val dayImage = holder.view.findViewById<ImageView>(R.id.day_image)

        Glide.with(holder.view)
            .load(entry.show.avatar_url)
            .centerCrop()
            .placeholder(R.drawable.logo)
            .into(dayImage)

    }
}
