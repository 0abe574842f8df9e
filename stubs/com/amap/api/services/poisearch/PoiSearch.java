// Stand-in for the AMap search SDK (needs AMap's servers): keyword and nearby searches, and the
// search by id, answered from the stand-in's local place list on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        final String keyword;
        final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean distanceSort = true;

        /**
         * The type argument is ignored here; the SDK narrows the search to those place types.
         */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages start at 1. */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        /**
         * Ignored here, unlike the SDK, which can attach sub-places to results when asked.
         */
        public void requireSubPois(boolean require) {
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radius;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radius = radiusInMeters;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private OnPoiSearchListener listener;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        // A nearby search looks around the centre in any city.
        List<PoiItem> found = new ArrayList<>();
        for (String[] place : Places.find(query.keyword, bound == null ? query.city : "")) {
            PoiItem item = Places.toPoiItem(place);
            if (bound == null || Places.distance(bound.center, item.getLatLonPoint()) <= bound.radius) {
                found.add(item);
            }
        }
        if (bound != null && query.distanceSort) {
            found.sort(Comparator.comparingDouble(item -> Places.distance(bound.center, item.getLatLonPoint())));
        }
        int from = Math.min(found.size(), (query.pageNum - 1) * query.pageSize);
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize)));
        handler.post(() -> listener.onPoiSearched(new PoiResult(page), AMapException.CODE_AMAP_SUCCESS));
    }

    public void searchPOIIdAsyn(String id) {
        String[] place = Places.byId(id);
        handler.post(() -> {
            if (place == null) {
                listener.onPoiItemSearched(null, 1806);
            } else {
                listener.onPoiItemSearched(Places.toPoiItem(place), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
