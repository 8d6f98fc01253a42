/*
 * Holds one cloud value, all, as a Long with no range check.
 */
package com.elveno.energyfmsa.models

data class Clouds(
    val all: Long
)
