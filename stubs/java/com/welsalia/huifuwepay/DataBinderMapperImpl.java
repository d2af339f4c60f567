// Stand-in for the data-binding mapper of the library com.welsalia.huifuwepay, which no registry here serves: it maps no layouts of its own.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
