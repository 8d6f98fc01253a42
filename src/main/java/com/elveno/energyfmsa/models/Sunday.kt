/*
 * Same shape as Saturday; a plain class, so instances compare by reference.
 */
package com.elveno.energyfmsa.models

class Sunday(
    val date: String,
    val day: String,
    val start: String,
    val end: String,
    val show: Show
)
