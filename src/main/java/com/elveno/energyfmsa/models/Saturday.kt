/*
 * Holds one Schedule entry: a Show with start and end as strings.
 */
package com.elveno.energyfmsa.models

class Saturday(
    val date: String,
    val day: String,
    val start: String,
    val end: String,
    val show: Show
)
