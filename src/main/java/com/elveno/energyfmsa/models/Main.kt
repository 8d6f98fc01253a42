package com.elveno.energyfmsa.models

/**
 * Value-compared record of four non-null Double readings followed by four Long readings.
 */
data class Main(
    val temp: Double,
    val feelsLike: Double,
    val tempMin: Double,
    val tempMax: Double,
    val pressure: Long,
    val humidity: Long,
    val seaLevel: Long,
    val grndLevel: Long
)
