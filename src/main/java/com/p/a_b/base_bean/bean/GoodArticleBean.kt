/*
 * Wraps a list of GoodArticle items; data class equality compares whole lists.
 */
package com.p.a_b.base_bean.bean

data class GoodArticleBean(
        val goodArticle:List<GoodArticle>
)
