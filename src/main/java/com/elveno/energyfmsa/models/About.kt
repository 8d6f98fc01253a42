/*
 * Data class holding one link string, href, compared by value.
 */
package com.elveno.energyfmsa.models

data class About(
    val href: String
)
