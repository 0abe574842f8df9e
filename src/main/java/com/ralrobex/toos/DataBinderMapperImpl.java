/*
 * Holds the data-binding mapping for this module, but no layouts of its own: both getDataBinder
 * methods return null after an optional tag check, getLayoutId resolves tags through a name table,
 * and collectDependencies supplies the base-adapters mapper and one other module's mapper.
 */
package com.ralrobex.toos;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout id; SparseIntArray.get returns 0 for absent keys, so while this is empty the
     * tag checks are skipped.
     */
    public static final SparseIntArray layoutFlags = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.p.a_b.common.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutFlags.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked; a null or empty array skips the check and yields
        // null.
        if (views != null && views.length != 0 && layoutFlags.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            // An unknown tag yields 0, the same as a null tag.
            Integer id = ViewIdLookup.idsByName.get(tag);
            return id != null ? id : 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    public static class ViewIdLookup {
        /**
         * Tag name to layout id, starting empty.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }
}
