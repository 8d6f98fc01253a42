package com.elveno.energyfmsa.models

/**
 * Value-compared record joining a list type string, VideoView list and HeroMetadata.
 */
data class MusicChartElement (
    val listType: String,
    val videoViews: List<VideoView>,
    val heroMetadata: HeroMetadata
)
