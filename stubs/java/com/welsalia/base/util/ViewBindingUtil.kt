// Stand-in for the maker's app framework (com.welsalia.base): inflates the view binding named by a page's generic superclass
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /**
     * Walks owner's superclass chain for the first ViewBinding type argument and calls its static
     * inflate(LayoutInflater, ViewGroup, boolean), without attaching to container.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var cls: Class<*>? = owner.javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        val inflate = argument.getMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                        return inflate.invoke(null, inflater, container, false) as VB
                    }
                }
            }
            cls = cls.superclass
        }
        throw IllegalArgumentException("${owner.javaClass.name} names no ViewBinding type argument")
    }
}
