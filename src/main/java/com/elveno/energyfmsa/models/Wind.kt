/*
 * Immutable data class grouping a wind speed, deg and gust value.
 */
package com.elveno.energyfmsa.models

data class Wind (
    val speed: Double,
    val deg: Long,
    val gust: Double
)
