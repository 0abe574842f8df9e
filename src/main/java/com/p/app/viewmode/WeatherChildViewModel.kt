package com.p.app.viewmode

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.p.a_b.base_bean.bean.GoodArticle
import com.p.a_b.base_bean.bean.GoodArticleBean
import util.AssetUtil

/** The weather page's daily article: one per day of the month, from the asset good_article.json. */
class WeatherChildViewModel : ViewModel() {
    private val _articles = MutableLiveData<List<GoodArticle>>()
    val articles: LiveData<List<GoodArticle>> = _articles

    fun loadData(activity: Activity) {
        val json = AssetUtil.readAssetFile("good_article.json", activity)
        _articles.value = gb.a_2.a(json, GoodArticleBean::class.java).goodArticle
    }
}
