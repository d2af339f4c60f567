/*
 * Adds no fields, variables or overrides; construction hands the component and root view straight
 * to RootOnlyBinding.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only the root is mapped; there is nothing to bind.
 */
public class DialogHintLayoutBindingImpl extends RootOnlyBinding {

    public DialogHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
