/*
 * Wraps a list of ThumbnailElement entries, which may be empty.
 */
package com.elveno.energyfmsa.models

data class VideoViewThumbnail (
    val thumbnails: List<ThumbnailElement>
)
