package com.elveno.energyfmsa.models

/**
 * Value-compared record of six non-null lists: four hold About, one Author, one Cury.
 */
data class Links (
    val self: List<About>,
    val collection: List<About>,
    val about: List<About>,
    val author: List<Author>,
    val wpAttachment: List<About>,
    val curies: List<Cury>
)
