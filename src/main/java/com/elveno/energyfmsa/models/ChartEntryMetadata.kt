/*
 * Holds a chart position; only currentPosition is required, while the other statistics default to
 * null when absent.
 */
package com.elveno.energyfmsa.models

data class ChartEntryMetadata(val currentPosition: Long,
                              val previousPosition: Long? = null,
                              val percentViewsChange: Double? = null,
                              val periodsOnChart: Long? = null)
