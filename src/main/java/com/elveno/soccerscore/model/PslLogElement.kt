/*
 * Holds one table row; every field, even position and points, is a String.
 */
package com.elveno.soccerscore.model

data class PslLogElement(
    val position: String,
    val club: String,
    val logo: String,
    val played: String,
    val win: String,
    val draw: String,
    val lost: String,
    val goald: String,
    val points: String
)
