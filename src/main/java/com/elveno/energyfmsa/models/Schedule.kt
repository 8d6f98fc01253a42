package com.elveno.energyfmsa.models

import com.google.gson.annotations.SerializedName

/**
 * Each day maps to a list of its own type, and a list may hold no entries or be absent.
 */
class Schedule(
    @SerializedName("Sunday") val sunday: List<Sunday>?,
    @SerializedName("Monday") val monday: List<Monday>?,
    @SerializedName("Tuesday") val tuesday: List<Tuesday>?,
    @SerializedName("Wednesday") val wednesday: List<Wednesday>?,
    @SerializedName("Thursday") val thursday: List<Thursday>?,
    @SerializedName("Friday") val friday: List<Friday>?,
    @SerializedName("Saturday") val saturday: List<Saturday>?
)
