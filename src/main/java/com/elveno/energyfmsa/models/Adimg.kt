/*
 * Data class holding a single guid string, compared by value.
 */
package com.elveno.energyfmsa.models

data class Adimg(
    val guid: String
)
