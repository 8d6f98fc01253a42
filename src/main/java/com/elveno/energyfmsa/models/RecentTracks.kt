/*
 * Holds feed details plus a list of Item; date here is a Long.
 */
package com.elveno.energyfmsa.models

data class RecentTracks(
    val title: String,
    val description: String,
    val link: String,
    val date: Long,
    val generator: String,
    val category: String,
    val items: List<Item>
)
