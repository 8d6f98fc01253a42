package com.elveno.energyfmsa.models

/**
 * Each day maps to a list of its own type, and a list may hold no entries.
 */
class Schedule(
    val Sunday: List<Sunday>,
    val Monday: List<Monday>,
    val Tuesday: List<Tuesday>,
    val Wednesday: List<Wednesday>,
    val Thursday: List<Thursday>,
    val Friday: List<Friday>,
    val Saturday: List<Saturday>
)
