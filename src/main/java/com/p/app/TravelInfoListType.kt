/*
 * TypeToken subclass giving Gson the runtime type ArrayList<SceneryBean> for parsing.
 */
package com.p.app

import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.SceneryBean

class TravelInfoListType:TypeToken<ArrayList<SceneryBean>>()
