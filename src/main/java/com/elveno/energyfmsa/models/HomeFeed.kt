package com.elveno.energyfmsa.models

/**
 * Plain class bundling a non-null Broadcast and Schedule, compared by identity.
 */
class HomeFeed(
    val broadcast: Broadcast,
    val schedule: Schedule
)
