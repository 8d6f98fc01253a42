/*
 * Keeps one inflated row view that HomeThurAdapter fills when binding.
 */
package com.elveno.energyfmsa.schedule.adapter.home

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ThurViewHolder (val view: View) : RecyclerView.ViewHolder(view)
