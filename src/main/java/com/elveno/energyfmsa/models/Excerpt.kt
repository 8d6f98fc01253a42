/*
 * Immutable record pairing rendered text with a protected flag, compared by value.
 */
package com.elveno.energyfmsa.models

data class Excerpt (
    val rendered: String,
    val protected: Boolean
)
