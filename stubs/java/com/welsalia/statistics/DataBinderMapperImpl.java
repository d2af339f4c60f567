// Stand-in for the data-binding mapper of the library com.welsalia.statistics, which no registry here serves: it maps no layouts of its own.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
