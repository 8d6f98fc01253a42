package com.elveno.energyfmsa

import android.content.Context

class SharedPref {

    companion object{
        //store a value offline, keyed by the url without punctuation
        fun saveOfflineVal(context: Context,url:String,json:String?){
            // Only the characters - + . ^ : , are stripped, so "a.b" and "ab" share one key and
            // overwrite each other.
            val pref_key=url.replace("[-+.^:,]".toRegex(), "")

            val sharedPref = context.getSharedPreferences("MPACKAGE", Context.MODE_PRIVATE)
            sharedPref.edit().putString(pref_key, json).apply()
        }


        //read a value stored offline for the url
        fun getOfflineVal(context: Context,url:String): String? {
            val pref_key=url.replace("[-+.^:,]".toRegex(), "")

            val sharedPref = context.getSharedPreferences("MPACKAGE", Context.MODE_PRIVATE)
            // Returns "" rather than null when nothing was saved; a stored null reads back as the
            // same "".
            return sharedPref.getString(pref_key, "")
        }

    }
}
