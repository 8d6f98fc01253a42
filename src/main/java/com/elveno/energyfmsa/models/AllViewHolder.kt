/*
 * Holds a row view as view so adapters can find its children.
 */
package com.elveno.energyfmsa.models

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class AllViewHolder(val view: View): RecyclerView.ViewHolder(view)
