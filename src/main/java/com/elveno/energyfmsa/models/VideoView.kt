/*
 * Groups a video's id, title, thumbnail, duration, chart metadata, artists and availability and
 * visibility flags; only viewCount may be null, and it defaults to null when omitted.
 */
package com.elveno.energyfmsa.models

data class VideoView (
    val id: String,
    val title: String,
    val viewCount: String? = null,
    val thumbnail: VideoViewThumbnail,
    val videoDuration: Long,
    val chartEntryMetadata: ChartEntryMetadata,
    val isAvailable: Boolean,
    val artists: List<Artist>,
    val isVisible: Boolean
)
