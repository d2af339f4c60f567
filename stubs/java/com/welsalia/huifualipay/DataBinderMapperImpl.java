// Stand-in for the data-binding mapper of the library com.welsalia.huifualipay, which no registry here serves: it maps no layouts of its own.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
