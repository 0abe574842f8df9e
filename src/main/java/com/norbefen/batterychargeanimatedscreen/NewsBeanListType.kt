/*
 * Subclassing TypeToken keeps ArrayList<Any> readable at runtime for Gson parsing.
 */
package com.norbefen.batterychargeanimatedscreen

import com.google.gson.reflect.TypeToken

class NewsBeanListType:TypeToken<ArrayList<Any>>()
