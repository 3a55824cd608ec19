/*
 * Backs a ListView with one layout a row: getView inflates a row only when no recycled view comes
 * in, keeps a BaseViewHolder in the row's tag and passes it with the position's item to the
 * subclass's convert. Count, item and id all read the same list, and a row's id is its position.
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that inflates one layout a row and lets convert bind the row's item.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends BaseAdapter {
    private final int layoutResId;
    private final List<T> data;
    private Context context;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one; any other list is used as given, not copied.
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        // Set again on every getView, so getContext returns null until the first row is built.
        context = parent.getContext();
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            convertView.setTag(new BaseViewHolder(convertView));
        }
        convert((K) convertView.getTag(), getItem(position));
        return convertView;
    }
}
