// Stand-in for the data-binding mapper of the library com.welsalia.qqlogin, which no registry here serves: it maps no layouts of its own.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
