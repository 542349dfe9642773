/*
 * Shows each CameraBgBean's min_img in the iv view of its RecyclerView row, using the layout given
 * to the base adapter.
 */
package com.bradalio.newcamera44.ui.adapter

import android.content.Context
import com.gyyy.xxxj.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.vvbnewcamera44.edit.entitys.CameraBgBean

class CameraTemplateAdapter(
    private val context: Context,
    list: List<CameraBgBean>?,
    layoutId: Int
) : BaseRecylerAdapter<CameraBgBean>(context, list, layoutId) {

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        // position indexes mDatas, the base adapter's item list.
        holder.setImageResource(R.id.iv,mDatas[position].min_img)

    }
}
