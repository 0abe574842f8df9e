/*
 * Declares the data binding base for layout adapter_animal, with final fields for an ImageView,
 * two LinearLayouts and two TextViews. Inflation goes through ViewDataBinding.inflateInternal and
 * binding through ViewDataBinding's bind, both keyed by R.layout.adapter_animal. The
 * non-deprecated overloads forward to the deprecated ones with a null component.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.base.toolslibrary.R;

public abstract class AdapterAnimalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headIv;
    @NonNull
    public final LinearLayout linearRoot;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView plantContentTv;
    @NonNull
    public final TextView plantTitleTv;

    /**
     * Passes the binding component, root and observed-field count to ViewDataBinding, then stores
     * the view references exactly as passed.
     */
    public AdapterAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView headIv
            , LinearLayout linearRoot
            , LinearLayout ll
            , TextView plantContentTv
            , TextView plantTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headIv = headIv;
        this.linearRoot = linearRoot;
        this.ll = ll;
        this.plantContentTv = plantContentTv;
        this.plantTitleTv = plantTitleTv;
    }

    
    @NonNull
    public static AdapterAnimalBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // the default component is read but not passed on
        e_2 defaultComponent = g_2.a;
        // Resolves to the four-argument overload below with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    
    @NonNull
    public static AdapterAnimalBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read but not passed on
        e_2 defaultComponent = g_2.a;
        // The null literal selects inflate(LayoutInflater, Object), so the root is inflated with
        // no parent and no attachment.
        return inflate(inflater, null);
    }

    
    @NonNull
    public static AdapterAnimalBinding bind(@NonNull View view) {
        // the default component is read but not passed on
        e_2 defaultComponent = g_2.a;
        // Forwards to bind(View, Object) with a null component.
        return bind(view, null);
    }

    
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static AdapterAnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_animal and returns the binding for the inflated root,
        // typed by inference as AdapterAnimalBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_animal, root, attachToRoot, component);
    }

    
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static AdapterAnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with a null parent and attachToRoot false, so the root is returned
        // detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_animal, null, false, component);
    }

    
    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static AdapterAnimalBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast is needed because ViewDataBinding's bind returns the base type.
        return (AdapterAnimalBinding)bind(component, view, R.layout.adapter_animal);
    }

}
