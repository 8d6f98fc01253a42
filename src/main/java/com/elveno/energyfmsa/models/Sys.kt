/*
 * Holds a country, sunrise and sunset times, and numeric type and id.
 */
package com.elveno.energyfmsa.models

data class Sys(
    val type: Long,
    val id: Long,
    val country: String,
    val sunrise: Long,
    val sunset: Long
)
