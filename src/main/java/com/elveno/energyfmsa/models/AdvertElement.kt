/*
 * Groups an advert's id, Title, Adimg image and adlink string.
 */
package com.elveno.energyfmsa.models

data class AdvertElement(
    val id: Long,
    val title: Title,
    val adimg: Adimg,
    val adlink: String
)
