/*
 * Plain class holding one dated start-to-end slot and its Show, so equality is by identity.
 */
package com.elveno.energyfmsa.models

class Friday(
    val date: String,
    val day: String,
    val start: String,
    val end: String,
    val show: Show
)
