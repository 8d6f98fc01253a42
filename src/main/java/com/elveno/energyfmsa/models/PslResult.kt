/*
 * Holds one result between two teams; every field, including date, is a string.
 */
package com.elveno.energyfmsa.models

data class PslResult(
    val team1:String,
    val team1Logo :String,
    val team2 :String,
    val team2Logo:String,
    val result : String,
    val date:String
)
