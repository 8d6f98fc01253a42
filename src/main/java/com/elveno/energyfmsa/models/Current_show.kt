/*
 * Ties a Show to its day, its start and end times and its date, all held as text.
 */
package com.elveno.energyfmsa.models

/**
 * This is a plain class rather than a data class, so equality is by reference and there is no
 * generated copy.
 */
class Current_show (

    val day : String,
    val start : String,
    val end : String,
    val show : Show,
    val date : String

)
