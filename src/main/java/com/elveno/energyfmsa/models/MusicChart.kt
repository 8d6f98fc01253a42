/*
 * Gives a list of MusicChartElement entries the single name MusicChart. It is an alias, not a new
 * type.
 */
package com.elveno.energyfmsa.models

typealias MusicChart = List<MusicChartElement>
