/*
 * Pairs a url string with a type string.
 */
package com.elveno.energyfmsa.models

/**
 * Both fields are required non-null strings with no defaults.
 */
data class Enclosure (

    val url : String,
    val type : String

)
