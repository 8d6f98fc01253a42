/*
 * Holds a single rainfall reading as a Double in the1H.
 */
package com.elveno.energyfmsa.models

data class Rain(
    val the1H: Double
)
