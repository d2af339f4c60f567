// Stand-in for the data-binding mapper of the library com.rainy.ui_view, which no registry here serves: it maps no layouts of its own.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
