// Stand-in for the data-binding mapper of the library com.rainy.base.ahzy, which no registry here serves: it maps no layouts of its own.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
