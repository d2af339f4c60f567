// Stand-in for the data-binding mapper of the library com.rainy.mvvm.databinding, which no registry here serves: it maps no layouts of its own.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
