package com.elveno.energyfmsa.models

/**
 * Value-compared record of a titled link with description, Long date and Enclosure.
 */
data class Item(
    val title: String,
    val link: String,
    val description: String,
    val date: Long,
    val enclosure: Enclosure
)
