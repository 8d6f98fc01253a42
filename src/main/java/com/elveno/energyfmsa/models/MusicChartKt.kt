@file:JvmName("MusicChartKt")

package com.elveno.energyfmsa.models

/**
 * The JvmName annotation fixes the generated facade class name for this file.
 */
typealias MusicChart = List<MusicChartElement>
