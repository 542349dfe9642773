// Stands in for the data binding runtime, which no registry here serves.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class ViewDataBinding(val root: View)

object DataBindingUtil {
    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attach: Boolean): T {
        var root = inflater.inflate(layoutId, parent, attach)
        if (attach) root = parent!!.getChildAt(parent.childCount - 1)
        val name = inflater.context.resources.getResourceEntryName(layoutId).split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        // Unlike the library's generated mapper, this finds the binding by layout name in one
        // fixed package.
        return Class.forName("com.bradalio.newcamera44.databinding.${name}Binding").getConstructor(View::class.java).newInstance(root) as T
    }
}
