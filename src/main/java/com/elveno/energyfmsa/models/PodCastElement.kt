/*
 * Holds one podcast entry as read-only values, with every date kept as an unparsed string.
 */
package com.elveno.energyfmsa.models

/**
 * Both guid and title use GUID, and podcastcoverart reuses Audiofile.
 */
data class PodCastElement(
    val id: Long,
    val date: String,
    val datehosted:String,
    val dateGmt: String,
    val guid: GUID,
    val modified: String,
    val modifiedGmt: String,
    val slug: String,
    val status: String,
    val type: String,
    val link: String,
    val title: GUID,
    val excerpt: Excerpt,
    val author: Long,
    val template: String,
    val audiofile: Audiofile,
    val podcastcoverart: Audiofile,
    val links: Links
)
