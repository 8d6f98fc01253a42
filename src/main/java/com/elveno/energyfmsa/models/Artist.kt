/*
 * Holds an artist name, plus an optional kgMid that defaults to null.
 */
package com.elveno.energyfmsa.models

data class Artist(
    val kgMid: String? = null,
    val name: String
)
