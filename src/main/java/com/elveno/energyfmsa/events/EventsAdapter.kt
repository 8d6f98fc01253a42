/*
 * Turns each EventsInfoElement in the list into an events__item row. onCreateViewHolder inflates
 * the row into a plain AllViewHolder. onBindViewHolder then looks up the row's views by id on
 * every bind and fills the venue from where, the date from ewhen and the title from
 * title.rendered. Glide loads eventimagecover.guid center-cropped, showing the logo until the
 * image arrives.
 */
package com.elveno.energyfmsa.events

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.elveno.energyfmsa.R
import com.elveno.energyfmsa.models.AllViewHolder
import com.elveno.energyfmsa.models.EventsInfoElement

class EventsAdapter(private val eventsFeed: ArrayList<EventsInfoElement>): RecyclerView.Adapter<AllViewHolder>(){
    override fun getItemCount(): Int {
        return eventsFeed.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing true would
        // add it to parent twice.
        return AllViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.events__item,parent,false))
    }

    override fun onBindViewHolder(holder: AllViewHolder, position: Int) {
        val feedElement=eventsFeed[position]

        val eventImg:ImageView=holder.view.findViewById(R.id.event_imageView)


        eventImg.setOnClickListener {

        }

        //set data
        holder.view.findViewById<TextView>(R.id.event_venue_textView).text=feedElement.where
        holder.view.findViewById<TextView>(R.id.event_date_textView).text=feedElement.ewhen
        holder.view.findViewById<TextView>(R.id.event_title_textView).text=feedElement.title.rendered

        //load image
        Glide.with(holder.view)
            .load(feedElement.eventimagecover.guid)
            .centerCrop()
            .placeholder(R.drawable.logo)
            .into(eventImg)

    }
}
