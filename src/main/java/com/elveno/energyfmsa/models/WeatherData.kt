/*
 * Immutable data class for one weather report, nesting Coord, Weather, Main, Wind, Rain, Clouds
 * and Sys beside scalar fields.
 */
package com.elveno.energyfmsa.models

data class WeatherData(
    val coord: Coord,
    val weather: List<Weather>,
    val base: String,
    val main: Main,
    val visibility: Long,
    val wind: Wind,
    val rain: Rain,
    val clouds: Clouds,
    val dt: Long,
    val sys: Sys,
    val timezone: Long,
    val id: Long,
    val name: String,
    val cod: Long
)
