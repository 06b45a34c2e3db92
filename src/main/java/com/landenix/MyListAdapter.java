/*
 * Feeds a ListView from two parallel arrays: the superclass gets maintitle, so the row count is
 * the number of titles, and getView inflates a new mylist row on each call and fills its title and
 * icon from the same position of both arrays.
 */
package com.landenix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home's list: one mylist row per title, with the image at the same index.
 */
public class MyListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] maintitle;
    private final Integer[] imgid;

    /**
     * imgid needs at least as many entries as maintitle, or getView throws for the later
     * positions.
     */
    public MyListAdapter(Activity context, String[] maintitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        TextView titleText = rowView.findViewById(R.id.title);
        ImageView imageView = rowView.findViewById(R.id.icon);
        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
