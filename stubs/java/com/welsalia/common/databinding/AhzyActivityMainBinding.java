// Stand-in for the maker's app framework (com.welsalia.common): view binding of the main screen layout ahzy_activity_main
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.welsalia.common.R;

/**
 * The layout's root is the tab host itself. It binds no data, so the lifecycle owner is not used.
 */
public final class AhzyActivityMainBinding implements ViewBinding {
    @NonNull
    public final StableFragmentTabHost tabhost;

    private AhzyActivityMainBinding(@NonNull StableFragmentTabHost tabhost) {
        this.tabhost = tabhost;
    }

    @Override
    @NonNull
    public StableFragmentTabHost getRoot() {
        return tabhost;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    }

    @NonNull
    public static AhzyActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ahzy_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AhzyActivityMainBinding bind(@NonNull View rootView) {
        return new AhzyActivityMainBinding((StableFragmentTabHost) rootView);
    }
}
