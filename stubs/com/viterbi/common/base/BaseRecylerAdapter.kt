// Stands in for the viterbi common library, which no registry here serves.
package com.viterbi.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecylerAdapter<T>(private val context: Context, list: List<T>?, private val layoutId: Int) :
    RecyclerView.Adapter<MyRecylerViewHolder>() {
    protected val mDatas = list ?: emptyList()
    abstract fun convert(holder: MyRecylerViewHolder, position: Int)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    override fun onBindViewHolder(holder: MyRecylerViewHolder, position: Int) = convert(holder, position)
    override fun getItemCount() = mDatas.size
}

class MyRecylerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun setImageResource(viewId: Int, resId: Int) = itemView.findViewById<ImageView>(viewId)!!.setImageResource(resId)
}
