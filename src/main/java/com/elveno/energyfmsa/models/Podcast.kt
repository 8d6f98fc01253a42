package com.elveno.energyfmsa.models
