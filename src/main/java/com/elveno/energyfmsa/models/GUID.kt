/*
 * Data class wrapping a single rendered string, compared by value.
 */
package com.elveno.energyfmsa.models

data class GUID (
    val rendered: String
)
