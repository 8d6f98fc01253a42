/*
 * Plain holder pairing date, day, start and end strings with a Show.
 */
package com.elveno.energyfmsa.models

class Wednesday (val date: String, val day: String, val start: String, val end: String, val show: Show)
