/*
 * Holds one numeric id with main, description and icon strings, all non-null.
 */
package com.elveno.energyfmsa.models

data class Weather(
    val id: Long,
    val main: String,
    val description: String,
    val icon: String
)
