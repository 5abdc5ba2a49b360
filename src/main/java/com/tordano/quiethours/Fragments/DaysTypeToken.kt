/*
 * Gson type token capturing List<Boolean> so parsing keeps its element type.
 */
package com.tordano.quiethours.Fragments

import com.google.gson.reflect.TypeToken

class DaysTypeToken : TypeToken<List<Boolean>>() {}
