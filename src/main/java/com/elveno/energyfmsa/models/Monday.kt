package com.elveno.energyfmsa.models

/**
 * Plain class with the same five fields as Friday, so equality is by identity.
 */
class Monday(
    val date: String,
    val day: String,
    val start: String,
    val end: String,
    val show: Show
)
