package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.moor.imkf.h.model.MessageRecord;

/**
 * 会话行接口
 *
 */
public interface ChatRow {

        /**
         * 用于生成View实例
         *
         * @param inflater    布局生成器
         * @param convertView 缓存View实例
         * @return View实例
         */
        public abstract View createView(LayoutInflater inflater,
                                        View convertView);

        /**
         * 绑定数据到View中
         *
         * @param context 当前上下文
         * @param viewHolder     ViewHolder实例，用于缓存对View的引用
         */
        public abstract void bindMessage(Context context,
                                         BaseViewHolder viewHolder,
                                         MessageRecord messageRecord,
                                         final int position);

        /**
         * 获取会话行类型，不同类型的会话行则显示不同的内容
         */
        public abstract int getViewType();
}
