/*
 * Lets Gson parse JSON arrays into ArrayList<XianxingBean> through its runtime type.
 */
package com.p.app

import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.XianxingBean

class XianxingListType: TypeToken<ArrayList<XianxingBean>>()
